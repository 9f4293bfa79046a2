package teldaVex.AnZhuo.DiSanFang.ZaLei;

/** 支付宝支付 */
public class rg_ZhiFuBaoZhiFuLei {
}
