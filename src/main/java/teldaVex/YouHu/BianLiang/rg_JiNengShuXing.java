/*
 * Mutable record with no methods that groups Vector2 positions, scene2d widgets, libGDX Animation
 * references, counters and timestamps as public fields. The Vector2 fields, the String fields and
 * rg_CDShiJian are allocated up front. Every Animation, Image and TextButton reference stays null
 * until another class assigns it.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

public class rg_JiNengShuXing {
    public String rg_JiNengMingZi1 = "";
    public int rg_JiNengLeiXing;
    /**
     * rg_YanChiShiJian1 starts at 500, the only int field here with a non-zero default; the others
     * start at 0.
     */
    public int rg_YanChiShiJian1 = 500;
    public int rg_FeiHangFangXiang;
    public Vector2 rg_XiangSuZuoBiao4 = new Vector2();
    public Vector2 rg_GeZiZuoBiao4 = new Vector2();
    public Vector2 rg_BaoZhaXiangSuZuoBiao = new Vector2();
    public Vector2 rg_BaoZhaGeZiZuoBiao = new Vector2();
    public Vector2 rg_FeiHangXiangSu = new Vector2();
    public Image rg_AnNiu18;
    public TextButton rg_JiNengico;
    public Animation rg_BaoZhaDongHua1;
    public Animation rg_BeiGongJiDongHua1;
    /**
     * None of the four Animation arrays is allocated here, so their lengths and the meaning of
     * each index come from whoever assigns them; reading one before that gives null.
     */
    public Animation [] rg_ZhanShiDongHua1;
    public Animation [] rg_ZhanShiBaoZhaDongHua1;
    public Animation [] rg_JiGuangDongHua1;
    public Animation [] rg_FeiHangDongHua1;
    public Animation rg_YuanDeDongHua1;
    public int rg_ShiFangSuDu;
    public int rg_ShiFangFangXiang;
    public int rg_FangZhiWeiZhi;
    public int rg_MuBiaoID;
    public int rg_JiNengID;
    public int rg_JiNengCunZaiShiJian;
    public int rg_JiNengXuHao;
    public int rg_JiNengSuoShu;
    public int rg_ZhuangTai13;
    public boolean rg_HuiZhiZhong;
    public boolean rg_JieShouZhong;
    public long rg_FaSongShiJian2;
    public double rg_DongHuaShiJian7;
    public int rg_SuoXuShouLian;
    public int rg_DangQianShouLian;
    public long rg_JiNengKaiShiShiJian;
    public String rg_JiNengNeiGuan = "";
    /**
     * Fixed at four elements, so valid indexes run from 0 to 3, and each element starts at 0.
     */
    public int [] rg_CDShiJian = new int [4];
    public int rg_DangQianDengJi2;
    public String rg_GuaJiShiYong = "";//挂机时是否可使用
    public String rg_JiNengicoXiaZai = "";//技能图标的下载状态
    public String rg_JiaZaiDongHuaZhuangTai = "";//动画加载状态
    public int rg_JiNengYuanDeShiJian;
}
