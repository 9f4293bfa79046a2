/*
 * Mutable holder for one map's state, with public fields and no methods, so every caller holding
 * the same instance reads and writes the same values. The Vector2 and String fields start
 * non-null, as zero vectors and empty strings. The texture array, single texture, string array,
 * tile layers and TiledMap stay null until a caller assigns them.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;
import com.badlogic.gdx.math.Vector2;

public class rg_DeTuShuXing {
    // ==================== 地图相关 ====================
    public String rg_DeTuMingChen = "";                    // 地图名称
    public Vector2 rg_DeTuDaXiao = new Vector2();          // 地图尺寸
    public Vector2 rg_KuaiShu = new Vector2();              // 地图分块数量
    public Vector2 rg_KuaiDaXiao = new Vector2();           // 单个地图块尺寸
    public Vector2 rg_PianYi34 = new Vector2();
    public String[] rg_TuPianLuJing6;
    public String rg_ZhuangTai8 = "";
    // ==================== 纹理相关 ====================
    public Texture[] rg_DeTuWenLi;                         // 地图纹理数组
    public Texture rg_XiaoDeTuWenLi1;                       // 小纹理
    public Vector2 rg_WenLiDaXiao = new Vector2();         // 纹理尺寸
    public Vector2 rg_WenLiShuLiang = new Vector2();        //分块纹理的横向数量和纵向数量
    //==================== 图块相关 ====================
    public TiledMapTileLayer rg_PuTongTuKuaiCeng;
    public TiledMapTileLayer rg_ZhangAiTuKuaiCeng;
    public TiledMapTileLayer rg_YinYingTuKuaiCeng;
    public TiledMap rg_DeTuGongNeng;
    /**
     * rg_DeTuBianHao2 defaults to 0, so an unset value cannot be told apart from an assigned 0.
     */
    public int rg_DeTuBianHao2 ;


}
