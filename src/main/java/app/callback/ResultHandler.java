/*
 * Dispatches calls arriving on a dynamic proxy to a ResultCallback, matching each method by a name
 * decoded when the call arrives. Three names are answered from the proxy itself whatever the
 * callback is, and with a null callback everything else returns null. A matched no-argument name
 * calls onClose, a one-argument name calls onSuccess with the argument as a string, and a
 * two-argument name calls onFailed with an Integer code and a message. The success and failure
 * branches also clear the shared RequestState.pending flag.
 */
package app.callback;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import listener.ResultCallback;

public class ResultHandler implements InvocationHandler{

	public ResultCallback callback;
	public ResultHandler(ResultCallback callback){
		this.callback = callback;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {
		if(method.getName().equals(decodeBase64("GzAxDh02DB0=")))
			return proxy.getClass().toString();
		if(method.getName().equals(decodeHex("04417a5a51765a77", 70)))
			return proxy.getClass().hashCode();
		if(method.getName().equals(decodeBase64("Ci4XGwMs")))
			return (args != null && proxy == args[0]);
		
		// 转发给回调
		if(callback == null)
			return null;
		
		if(method.getName().equals(decodeHex("031b532c57294a", 20)))
			callback.onClose();
		else if(method.getName().equals(decodeBase64("ADExDww8Bwkc")) && args.length == 1){
			callback.onSuccess(String.valueOf(args[0]));
			// Cleared only after onSuccess returns, so an exception thrown by the callback leaves
			// the request marked pending.
			state.RequestState.pending = false;
		}else if(method.getName().equals(decodeBase64("ADEkGwYzBx4=")) && args.length == 2){
			callback.onFailed((Integer)args[0], String.valueOf(args[1]));
			state.RequestState.pending = false;
		}
			
		
		return null;
	}

	private static String decodeBase64(String str) {
		try {
			final byte[] xorKey = "o_bz".getBytes();
			byte[] rst = Base64.decode(str, Base64.DEFAULT);
			int n = rst.length;
			int xn = xorKey.length;
			for(int i = 0; i < n; i++){
				rst[i] ^= xorKey[i % xn];
			}
			return new String(rst, "utf-8");
		} catch (Exception e) {
		}
		return null;
	}

	private static String decodeHex(String str, int value){
		try {
			final String HEX = "0123456789abcdef";
			int n = str.length()/2;
			char[] rst = str.toCharArray();
			byte[] buf = new byte[n];
			for(int i = 0; i < n; i++){
				buf[i] = (byte) (HEX.indexOf(rst[i*2]) << 4 | HEX.indexOf(rst[i*2+1]));
			}
			//还原xor
			byte xor = (byte) (value ^ 0xe);
			buf[0] ^= 0x6c;
			byte a = buf[0];
			for(int i = 1; i < n; i++){
				byte b = buf[i];
				buf[i] ^= (a ^ xor);
				a = b;
			}
			return new String(buf, "utf-8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
