/*
 * Mutable record with no methods whose nested objects are created eagerly, so each instance
 * allocates two scene2d Buttons, an rg_ChuShiShuJu and an rg_FuJiaShuJu9. Four String fields
 * default to 未知 rather than an empty string.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

public class rg_WuPinShuJu {
    public int rg_ShuLiang25;
    public int rg_DangQianChiJiu;
    public int rg_ChiJiuShangXian;
    public int rg_DengJi8;
    public double rg_JiPinDongHuaShiJian;
    public double rg_XiangShangJianTouShiJian;
    /**
     * Kept as the String "0", not as a number, so comparisons must be string comparisons.
     */
    public String rg_XuHao = "0";//序号
    public String rg_MingChen30 = "";
    public String rg_LeiXing17 = "";//装备种类
    public int rg_SuCai3 = 0;
    public String rg_ChongLiang = "";
    public Button rg_WuPinAnNiu = new Button();
    public Button rg_JiPinBiaoZhiAnNiu = new Button();
    public rg_ChuShiShuJu rg_ChuShiShuXing = new rg_ChuShiShuJu();
    public rg_FuJiaShuJu9 rg_FuJiaShuXing = new rg_FuJiaShuJu9();
    public String rg_BaoChuLaiYuan = "未知";
    public String rg_BaoChuShiJian = "未知";
    public String rg_BaoChuDeTu = "未知";
    public String rg_BaoChuJiaoSe = "未知";
    public String rg_TaoZhuangNeiRong = "";
}
