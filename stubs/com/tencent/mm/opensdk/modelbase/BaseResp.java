/* Stand-in for the WeChat OpenSDK (a sign-in service): only the members the app calls. */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

	public interface ErrCode {
		int ERR_OK = 0;
	}

	public int errCode;
}
