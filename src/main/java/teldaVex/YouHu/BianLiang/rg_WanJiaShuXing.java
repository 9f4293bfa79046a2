/*
 * Mutable record with no methods that gathers numeric stats, timers, grid and pixel positions, UI
 * widget references and fixed-size arrays of other record types into public fields. The record
 * arrays are allocated with fixed lengths, but their slots start null, so code that fills or reads
 * them must create entries and check for null itself. rg_ShengHuoJiNeng is the only nested record
 * constructed up front. Fields declared several to a line share a type, not a value.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class rg_WanJiaShuXing {
    public int rg_FangXiang7;
    public int rg_WuLiGongJi;
    public int rg_WuLiFangYu;
    public int rg_MoFaGongJi;
    public int rg_MoFaFangYu;
    public int rg_BangGong;
    public int rg_ShengMingShangXian;
    public int rg_MoFaShangXian;
    public int rg_GongJiSuDu;
    public int rg_YiDongSuDu;
    public int rg_DengJi4;
    public long rg_JingYan;
    public int rg_MingZhong;
    public int rg_ShanBi;
    public int rg_KangBao;
    public int rg_BaoBaoGongJiMuBiao;
    public int rg_DiaoLaShuLiang;
    public long rg_DiaoLaShuLiangXianShiShiJian;
    public double rg_DongHuaShiJian2;
    public String rg_MingChen28 = "";
    public int rg_ZhuangTai9;
    public Vector2 rg_GeZiZuoBiao1 = new Vector2();
    /**
     * Twenty-seven slots, indexes 0 to 26, each null until assigned.
     */
    public rg_LinShiShuXing rg_LinShiFuJiaZhuangTai[] = new rg_LinShiShuXing [27];
    /**
     * rg_BeiBaoWuPin and rg_CangKuWuPin hold 100 slots each and rg_ShenShangWuPin holds 18. The
     * counts rg_BeiBaoShuLiang and rg_CangKuShuLiang are separate ints, and nothing here keeps
     * them within these lengths.
     */
    public rg_WuPinShuJu [] rg_BeiBaoWuPin = new rg_WuPinShuJu[100];
    public rg_WuPinShuJu [] rg_CangKuWuPin = new rg_WuPinShuJu[100];
    public rg_WuPinShuJu [] rg_ShenShangWuPin = new rg_WuPinShuJu[18];
    /**
     * Forty rg_JiNengShuXing slots, all null at first.
     */
    public rg_JiNengShuXing rg_YiXueJiNeng [] = new rg_JiNengShuXing [40];
    public int rg_ChuZhanBaoBaoSuoYin ;
    public long rg_ZhongGongDuKaiShiShiJian ;
    public int rg_ZhongGongDuShiJian ;
    public long rg_ZhongMaBiKaiShiShiJian ;
    public int rg_ZhongMaBiShiJian ;
    public long rg_ZhongLuDuKaiShiShiJian ;
    public int rg_ZhongLuDuShiJian ;
    public int rg_BeiBaoShuLiang ;
    public int rg_CangKuShuLiang ;
    public double rg_ChenHaoShiJian;
    public double rg_vipChenHaoShiJian ;
    public int  rg_vipDengJi ;
    public int rg_JieShouDaoFangXiang;
    /**
     * Unlike the other record arrays, these two are declared without allocation, so both are null
     * until assigned.
     */
    public rg_ShaRenShuJu rg_ShaRenMingChan [] , rg_ChouRenMingChan[];
    public int rg_ShaGuaiJiFen1;
    public int rg_JiaYuanID,rg_XingBie , rg_BangPaID;
    public int [] rg_XiaoBeiBaoWuPin = new int [3];
    public String rg_DeTuMingChen1 = "";
    /**
     * Six slots, indexes 0 to 5, each null until a caller stores an rg_BaoBaoShuJu.
     */
    public rg_BaoBaoShuJu[] rg_YongYouBaoBao = new rg_BaoBaoShuJu[6];//6个宠物数据
    public rg_XiuLianShuJu [] rg_XiuLian = new rg_XiuLianShuJu [5];
    public rg_ShengHuoJiNengShuJu rg_ShengHuoJiNeng = new rg_ShengHuoJiNengShuJu();
    public rg_XiaoXiShuJu1[] rg_XiaoXiShuJu = new rg_XiaoXiShuJu1[20];
    public String rg_WeiXinopenid = "";
    /**
     * Thirty-one ints, indexes 0 to 30, all starting at 0.
     */
    public int [] rg_QianDao = new int [31];
    public double rg_ChiYueGongJiTeXiaoDongHuaShiJian;
    public double rg_TeXiaoShiJian;
    public double rg_ZiDongZhanDouShiJian;
    public long rg_KaiShiPaoDeShiJian;
    public long rg_ShangCiYongYaoShiJian;
    public long rg_JieShuPaoDeShiJian;
    public long rg_PaoDeJianGeShiJian;
    public long rg_ChanShengMoDi,rg_ChanShengShenShengZhanJia,rg_ChanShengYouLingDunMo,rg_ChanShengZhiYu;
    public double rg_ChanShengMoDiDongHuaShiJian,rg_ChanShengShenShengZhanJiaDongHuaShiJian,rg_ChanShengYouLingDunMoDongHuaShiJian,rg_ChanShengZhiYuDongHuaShiJian;
    /**
     * Both three-slot arrays start with -1 in every slot, a value distinct from 0, which is a
     * valid array index.
     */
    public int [] rg_GengHuanZhuangBeiBeiBaoWeiZhi = new int [] {-1,-1,-1};//长度3
    public int [] rg_GengHuanZhuangBeiZhuangBeiWeiZhi = new int [] {-1,-1,-1};//长度3
    /**
     * rg_HuanCunYiDongFangXiang starts at 200 rather than the default 0.
     */
    public int rg_HuanCunYiDongFangXiang = 200;
    public Vector2 rg_HuanCunGeZiZuoBiao = new Vector2();
    public Vector2 rg_XiangSuZuoBiao1 = new Vector2();
    public Vector2 rg_LinShiXiangSuZuoBiao = new Vector2();
    public Vector2 rg_ZhongXinDian2 = new Vector2();
    public Vector2 rg_QiShiDian = new Vector2();
    public Vector2 rg_ZhongXinDianPianYi1 = new Vector2();
    public Vector2 rg_DaXiao7 = new Vector2();
    public int rg_DeTuSuCai2,rg_HuoLi,rg_YuanBao,rg_JinBi,rg_BaoJi,rg_ID14,rg_SuoShuDuiWu,rg_DangQianShengMing1,rg_RenWuJiFen1,rg_ShaRenJiFen1,rg_DangQianMoFa1,rg_LeiJiChongZhi,rg_DiaoXieShuLiang,rg_ChanShengShanBi,rg_XuanZeBaoBao;
    public long rg_YanChi;//延迟
    public boolean rg_ZhengZaiYiDong = false;
    public int rg_ZhiYe;
    /**
     * Two-dimensional Animation arrays left null; both dimensions are set by whoever assigns them.
     */
    public Animation rg_TouFaDongHua[][];
    public Animation rg_YiFuDongHua1[][];
    public Animation rg_WuQiDongHua1[][];
    public Button rg_ShanBiAnNiu,rg_DeTuWeiZhiAnNiu;
    public Label rg_MingZiBiaoQian1,rg_DeTuMingChenBiaoQian,rg_SuoShuDuiWuBiaoQian,rg_KouXieAnNiu;
    public int rg_HaiShengShiJian,rg_XuanZhongGuaiWuID;
    public String rg_LiaoTianNeiRong = "";
    public long rg_LinShiJiaSuShiJian;
    public Rectangle rg_JuXing10 = new Rectangle();
    /**
     * The float literals 22f and 60f widen exactly into these doubles. rg_JuXing10 starts as an
     * all-zero Rectangle and is not sized from them here.
     */
    public double rg_JuXingKuanDu2 = 22f,rg_JuXingGaoDu2 = 60f;//矩形的宽高
    /**
     * Both flags start true, unlike rg_ZhengZaiYiDong, which starts false.
     */
    public boolean rg_KeYiHuanFangXiang = true,rg_ShouDaoMingLing = true;
    /**
     * rg_KeHuDuanShiJian and rg_FuWuQiShiJian start at 11, while rg_KeHuDuanFaSongShiJian keeps
     * the default 0.
     */
    public long rg_KeHuDuanJiLuShiJian = 0,rg_KeHuDuanFaSongShiJian,rg_KeHuDuanShiJian = 11,rg_FuWuQiShiJian = 11,rg_WangLaoYanChi1 = 0;
    public String rg_LiXianBiaoJi = "";
    public long rg_LiaoTianXianShiShiJian,rg_ShiTiShiJian,rg_FaSongShiJian1,rg_JiSuanShiJian1,rg_ShengJiJingYan1,rg_FaSongZouLuJianGe;

}
