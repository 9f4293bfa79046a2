/*
 * An empty class that declares no fields or methods.
 */
package teldaVex.YouHu.BianLiang;

public class rg_XiaoXiShuJu1 {
}
