/*
 * Two int fields that stay 0 until assigned; there is no other state.
 */
package teldaVex.YouHu.BianLiang;

public class rg_ShengHuoJiNengShuJu {
    public int rg_QiaoJiangDengJi;//表示巧匠
    public int rg_PengRenDengJi;//表示烹饪
}
