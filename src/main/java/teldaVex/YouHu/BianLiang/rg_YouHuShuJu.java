/*
 * Process-wide shared state held in static fields, so every class that reads or writes them sees
 * the same values, and nothing here synchronizes access. Nine final int constants take the
 * distinct values 2 through 10, the same type as rg_DangQianZhuangTai3, so a new constant must
 * pick an unused value to stay distinguishable. Arrays of records declared without an initializer
 * are null, and allocated arrays start with null slots. The JSONObject and the rg_ZhiFuBaoZhiFuLei
 * instance are created once, during class initialization.
 */
package teldaVex.YouHu.BianLiang;

import teldaVex.AnZhuo.DiSanFang.ZaLei.rg_ZhiFuBaoZhiFuLei;

import org.json.JSONObject;

/**
 * 游戏数据类
 * 用于存放所有全局变量和静态数据
 * 这些数据是共享的，不是每个实例独有的
 */
public class rg_YouHuShuJu {
    /*** ==================== 运行状态相关 ====================    */
    public static final int rg_ChuShiHuaShuJu = 7;              // 初始化数据
    public static final int rg_JinRuChengGong = 3;              // 进入成功标志
    public static final int rg_KaiMenZhong = 2;                 // 开门中标志
    /**
     * Starts at 0, which matches none of the constants 2 to 10, so before its first assignment it
     * equals no named value.
     */
    public static int rg_DangQianZhuangTai3;                    // 当前状态
    public static String rg_KaiChangDongHuaXiaZaiZhuangTai = ""; // 开场动画下载状态
    /*** ==================== 动画管理 ==================== */
    public static int rg_KaiChangDongHuaShuLiang;                 // 开场动画数量
    /*** ==================== 测试时间戳 ====================    */
    public static long rg_CeShiShiJian;                           // 测试开始时间
    public static long rg_ShangCiZhuCeShiJian;                    // 上次注册时间
    /*** ==================== 游戏窗口尺寸 ====================    */
    public static double rg_ShiJieKuanDu8;                       // 世界宽度
    public static double rg_ShiJieGaoDu8;                        // 世界高度
    /*** ==================== 优化窗口 ==================== */
    public static Object rg_YouHuChuangKou;                     // 优化窗口
    /*** ==================== 客户端剪区 ====================    */
    public static double rg_JianQuKuanDu;
    public static double rg_JianQuGaoDu;
    /*** ==================== 开关状态 ====================    */
    public static boolean rg_BaoBaoDaKai = false;
    public static boolean rg_RenWuDaKai = false;
    public static boolean rg_JiNengDaKai = false;
    public static boolean rg_BeiBaoDaKai = false;
    public static boolean rg_LiuYanBanDaKai = false;
    public static boolean rg_QianDaoDaKai = false;
    public static boolean rg_XiuLianDaKai = false;
    public static boolean rg_ShangDianDaKai = false;               // 商店是否打开
    public static boolean rg_TuiAnFenXiangDaKai = false;           // 推安分享是否打开
    public static boolean rg_ChongZhiDaKai = false;                // 充值是否打开
    public static boolean rg_BangPaDaKai = false;                  // 帮派是否打开
    public static boolean rg_JiaYuanDaKai = false;                 // 家园是否打开
    public static boolean rg_ShengHuoJiNengDaKai = false;          // 生活技能是否打开
    public static boolean rg_BangPaShangDianDaKai = false;         // 帮派商店是否打开
    /**
     * 控制锻造面板是否打开
     */
    public static boolean rg_DaZaoDaKai = false;
    /*** ==================== 推安分享相关 ====================    */
    public static String rg_TuiAnTuPian = ""; // 推安图片
    public static String rg_TuiAnLianJie = ""; // 推按链接
    public static String rg_TuiAnBiaoTi = ""; // 推按标题
    public static String rg_TuiAnNeiRong = ""; // 推按内容
    public static String rg_TuiAnRenShu = "";   // 推人数量
    public static String rg_TuiAnFenCheng = "";
    /**
     * Unlike the other share strings, which start empty, this one starts as "-1".
     */
    public static String rg_TuiAnLiBaoGeShu = "-1";  // 礼包个数
    /*** ==================== 技能相关 ====================    */
    public static boolean rg_JiaZaiJiNeng = false;         // 技能加载状态
    /**
     * An int that starts at 0, while rg_JiaZaiJiNeng above it is a boolean.
     */
    public static int rg_JiaZaiWaKuang = 0;
    /*** ==================== 仓库控制 ====================    */
    public static boolean rg_CangKuDaKai = false;                    // 仓库是否打开
    /**
     * 999 is the starting value here, in the three equipment fields, in rg_XuanZeBaoBao1 and in
     * all 20 elements of rg_HuoDeWuPinWeiZhi. It exceeds the largest array length in
     * rg_WanJiaShuXing (100), so it never equals an index into those arrays.
     */
    public static int rg_CunRuWuPinWeiZhi = 999;
    public static int[] rg_HuoDeWuPinWeiZhi = {999, 999, 999, 999, 999, 999, 999, 999, 999, 999, 999, 999, 999, 999,
            999, 999, 999, 999, 999, 999};
    /*** ==================== 装备更换 ==================== */
    public static int rg_ChuanZhuangBeiWeiZhi = 999;
    public static int rg_TuoZhuangBeiWeiZhi = 999;
    public static int rg_ShenShangZhuangBeiXuanZhong = 999;
    /*** ==================== 宠物系统 ====================    */
    public static int rg_XuanZeBaoBao1 = 999;
    /**
     * Null until assigned, as are rg_QuanBuBangPa, rg_QuanBuJiaYuan and rg_YouHuShangDian1, so
     * callers must check for null first.
     */
    public static rg_ShangDianBaoBaoShuJu[] rg_BaoBaoShangDian;
    /*** ==================== 宝宝炼化系统 ==================== */
    public static String rg_BaoBaoLianHua_XuanZeBaoBao = "";
    public static boolean rg_BaoBaoLianHua_KaiShiLianHua = false;
    /*** ==================== 聊天系统 ==================== */
    //聊天框顶部的消息内容
    public static String rg_LiaoTianKuangDingBuXinXi = "";
    /**
     * The length defaults to 0.0 and the display timestamp to 0 until the message is set.
     */
    public static double rg_LiaoTianKuangDingBuXinXiChangDu;
    public static long rg_LiaoTianKuangDingBuXinXiXianShiShiJian;
    /*** ==================== 帮派与家园 ==================== */
    public static rg_BangPaShuJu[] rg_QuanBuBangPa;
    public static rg_JiaYuanShuJu[] rg_QuanBuJiaYuan;
    /*** ==================== 任务信息 ==================== */
    public static rg_RenWuShuXing[] rg_ZuoBianRenWuXinXi = new rg_RenWuShuXing[5];
    /*** ==================== 记录 ==================== */
    public static long rg_JiLuShuZiYi;
    public static long rg_JiLuShuZiEr;
    public static String rg_JiLuWenBen = "";
    /*** ==================== 游戏版本相关 ==================== */
    public static int rg_BanBenHao9;
    public static long rg_GongYongQingQiuShiJian;
    public static final int rg_ZhuCeZhangHao = 5;
    public static final int rg_ZiYuanJiaZai1 = 6;
    public static final int rg_XuanZeDeTu = 4;
    public static final int rg_XuanZeDeTuWanBi = 9;
    public static final int rg_JinRuYouHu = 8;
    public static final int rg_GengXinYouHu = 10;
    /**
     * A single instance shared by all readers, so any key one caller puts or removes is seen by
     * every other caller.
     */
    public static JSONObject rg_GuaiWuShuXingjson = new JSONObject();  // 怪物属性JSON对象
    public static rg_ShangDianWuPinShuJu[] rg_YouHuShangDian1;
    // 升级装备选择的项目
    public static int rg_ShengJiZhuangBei_XuanZeXiangMu;
    public static String rg_ShengJiZhuangBei_XuanZeWuPin = "";
    /**
     * The chosen index starts at 0, the chosen item at an empty string and this flag at false.
     */
    public static boolean rg_ShengJiZhuangBei = false;
    // 素材目录
    public static String rg_SuCaiMuLu = "";
    /*** ==================== 支付宝相关 ==================== */
    public static rg_ZhiFuBaoZhiFuLei rg_ZhiFuBao = new rg_ZhiFuBaoZhiFuLei();
    /*** ==================== 触摸控制相关 ==================== */
    // 调整偏移X坐标
    public static double rg_DiaoZhengZuoBiaoX = 0.0;
    // 调整偏移Y坐标
    public static double rg_DiaoZhengZuoBiaoY = 0.0;
    // 是否调整X轴偏移
    public static boolean rg_DiaoZhengGuoX = false;
    // 是否调整Y轴偏移
    public static boolean rg_DiaoZhengGuoY = false;
}
