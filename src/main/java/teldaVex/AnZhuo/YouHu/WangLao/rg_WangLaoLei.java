/*
 * Keeps one GBK text connection to the chosen game server through a shared instance.
 * rg_LianJieFuWuQi1 opens a socket to the selected IP and port and starts a reader thread, and
 * rg_FaSongShuJu8 writes code@text lines. The reader splits each line on @ and posts it to the
 * libGDX thread, where rg_ChuLiShuJu dispatches on the code in field 0. Connect and send are
 * synchronized on the instance, so they never interleave.
 */
package teldaVex.AnZhuo.YouHu.WangLao;

import com.badlogic.gdx.Gdx;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;

import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ChongZhi.rg_BangPaLei;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/** 网络：与游戏服务器的连接，一行一条 GBK 消息，字段以 @ 分隔，第 0 个字段是代码 */
public class rg_WangLaoLei {

	protected static rg_WangLaoLei rg_ShiLi = new rg_WangLaoLei();

	protected Socket rg_TaoJieZi;
	protected Writer rg_XieRu;

	public static rg_WangLaoLei rg_QuShiLi() {
		return rg_ShiLi;
	}

	/** 连接所选的服务器并开始接收；已连接时什么都不做 */
	public synchronized void rg_LianJieFuWuQi1() {
		// An open socket means the connection already exists; a closed one is replaced.
		if (rg_TaoJieZi != null && !rg_TaoJieZi.isClosed()) {
			return;
		}
		try {
			final Socket socket = new Socket(rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiIP,
					rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiDuanKou));
			rg_XieRu = new OutputStreamWriter(socket.getOutputStream(), "GBK");
			// The socket field is set only after the writer exists, so a failed stream setup
			// leaves it unset and the next call tries again.
			rg_TaoJieZi = socket;
			new Thread(new Runnable() {
				@Override
				public void run() {
					// Reading blocks, so each connection gets its own reader thread.
					rg_JieShou(socket);
				}
			}).start();
		} catch (IOException e) {
			rg_ChangYongGongNeng.dbg_log("连接服务器失败", e.toString());
		}
	}

	/** 发送一条消息：代码@内容 */
	public synchronized void rg_FaSongShuJu8(int code, String text) {
		// Sends made before a successful connect are dropped.
		if (rg_XieRu == null) {
			return;
		}
		try {
			// For example, code 38 with text abc goes out as 38@abc followed by a newline, one
			// message per line.
			rg_XieRu.write(code + "@" + text + "\n");
			rg_XieRu.flush();
		} catch (IOException e) {
			rg_ChangYongGongNeng.dbg_log("发送失败", e.toString());
		}
	}

	protected void rg_JieShou(Socket socket) {
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "GBK"));
			for (String line; (line = in.readLine()) != null;) {
				final ArrayList<String> message = new ArrayList<String>(
						Arrays.asList(rg_QuanJuHanShu.rg_WenBen_FenGe(line, "@")));
				// Lines with fewer than two fields carry no content and are ignored.
				if (message.size() > 1) {
					// Handling moves to the game thread, which is where the globals and UI it
					// touches are used.
					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {
							rg_ChuLiShuJu(message);
						}
					});
				}
			}
		} catch (IOException e) {
			rg_ChangYongGongNeng.dbg_log("连接断开", e.toString());
		}
		try {
			// The socket is closed when the server ends the stream or when reading fails.
			socket.close();
		} catch (IOException e) {
		}
	}

	/** 在游戏线程上处理收到的消息 */
	protected void rg_ChuLiShuJu(ArrayList<String> message) {
		String code = message.get(0);
		if (code.equals("85")) {
			if (message.get(1).equals("帮派数据")) {
				rg_YouHuShuJu.rg_BangPaDaKai = true;
			}
			rg_BangPaLei.rg_ChuLiBangPaShuJu(message);
		} else if (code.equals("38")) {
			// The success text switches the game state to rg_KaiMenZhong; any other text is shown
			// as a toast.
			if (message.get(1).equals("登录成功")) {
				rg_YouHuShuJu.rg_DangQianZhuangTai3 = rg_YouHuShuJu.rg_KaiMenZhong;
			} else {
				rg_YingYongChengXu.rg_DiShiKuang(message.get(1), false);
			}
		} else if (code.equals("37")) {
			rg_YingYongChengXu.rg_DiShiKuang(message.get(1), false);
		} else if (code.equals("39") && message.size() > 4) {
			rg_WanJiaShuXing player = rg_QuanJuDongHua.rg_WanJiaJi[0];
			player.rg_MingChen28 = message.get(1);
			player.rg_BangPaID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(2));
			player.rg_BangGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(3));
			player.rg_BeiBaoShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(4));
		}
	}
}
