/*
 * Holds fixed configuration strings: an app ID, a CP ID, and RSA private and public key strings
 * for a game merchant and a payment merchant.
 */
package com.game.main;

/**
 * Interface fields are implicitly public, static and final, so any implementing class can use
 * these constants unqualified.
 */
public interface IEvnValues
{
	/**
		应用appId
	*/
	public static String appId = "YOUR_APP_ID";
	
	
	/**
		平台CP ID
	*/
	public static String cpId = "YOUR_CP_ID";

	
	/**
		游戏商户RSA私钥
	*/
	public static String game_priv_key = "";
	
	
	/**
		游戏商户RSA公钥
	*/
	public static String game_public_key = "";
	
	
	/**
		支付包商户RSA私钥
	*/
	public static String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
	
	
	/**
		支付包商户RSA公钥
	*/
	public static String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxHk5ODs3otSiWaUiwVbL1WT53boqcHOH40/HkmMfmboSqHoN5cv4yHjN/Um3BNQZFtvtIVfFxkFSfBWLEvuaqlNwm7RlAi0n5oZ4J5kqFLdfW2QGfZLoBVctN2mEN6wJSm5Jql/X5HtD4iar3Jx8qZSWceu/TMtN7ZstRF5X67O3OcZ/J3b6lqklIi77xmt5v9Yk5AEGyzwL6Dtt92XXFNEOpc1C3UWd4dFzfalTKFsyHIW61I2OA3qgUtc1aHVqB2yYQYKq5YPwa8MlvxC1jWOaqPiEdpHFdi1aYVXLahVyNfd7h7gpBSeatlNGLquGKsISLPRTVLToEdpelFRIWQIDAQAB";
	
}
