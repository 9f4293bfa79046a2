package teldaVex.YouHu.BianLiang;

/** 全局动画与玩家 */
public class rg_QuanJuDongHua {
	/** 玩家集，[0] 是本机玩家 */
	public static rg_WanJiaShuXing[] rg_WanJiaJi = { new rg_WanJiaShuXing() };
}
