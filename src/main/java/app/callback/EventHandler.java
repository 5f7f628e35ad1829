/*
 * Receives every call made on a dynamic proxy and matches it by method name against strings
 * decoded at call time. Three names are answered from the proxy itself (its class string, its
 * class hash code, and whether the first argument is the same object). One single-argument name is
 * forwarded to the stored EventListener as a string, and every other call returns null.
 */
package app.callback;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import listener.EventListener;

public class EventHandler implements InvocationHandler {

	public EventListener listener;
	public EventHandler(EventListener callback){
		listener = callback;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {
		if(method.getName().equals(decodeBase64("ACsAAi0dKjQ=")))
			return proxy.getClass().toString();
		if(method.getName().equals(decodeHex("371e7a0551295a28", 15)))
			return proxy.getClass().hashCode();
		if(method.getName().equals(decodeBase64("ETUmFzMH")))
			return (args != null && proxy == args[0]);
		
		// 转发给监听器
		if(method.getName().equals(decodeHex("3011442257294d", 8)) && args.length == 1){
			if (listener != null) {
				listener.onEvent(String.valueOf(args[0]));
			}
		}
		
		return null;
	}

	private static String decodeBase64(String str) {
		try {
			final byte[] xorKey = "tDSv_".getBytes();
			byte[] rst = Base64.decode(str, Base64.DEFAULT);
			int n = rst.length;
			int xn = xorKey.length;
			for(int i = 0; i < n; i++){
				rst[i] ^= xorKey[i % xn];
			}
			// Any decoding failure returns null, and String.equals(null) is false, so the branch
			// that uses this name is then skipped.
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
			byte xor = (byte) (value ^ 0x18);
			// For value 15 the mask term is 15 ^ 0x18 = 0x17; byte 0 alone is unmasked with the
			// fixed 0x5f.
			buf[0] ^= 0x5f;
			byte a = buf[0];
			// Byte 1 is unmasked with the already decoded byte 0, but every later byte uses the
			// previous raw byte, because a takes b's value from before the XOR.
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
