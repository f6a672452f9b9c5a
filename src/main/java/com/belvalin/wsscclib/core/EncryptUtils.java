/*
 * Turns a string into its UTF-8 bytes; a null string throws NullPointerException.
 */
package com.belvalin.wsscclib.core;

import java.io.UnsupportedEncodingException;

/**
 * 加密工具方法
 */
public class EncryptUtils {

	/**
	 * 加密
	 */
	public static byte[] encrypt(String plaintext) {
		try {
			return plaintext.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			return null;
		}
	}
}
