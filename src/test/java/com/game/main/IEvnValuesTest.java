/*
 * Checks that IEvnValues.pay_pub_key is Base64 text of an X.509-encoded RSA public key whose
 * modulus is 2048 bits.
 */
package com.game.main;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;

public class IEvnValuesTest
{
	@Test
	public void payPubKeyIsRsa2048() throws Exception
	{
		byte[] der = Base64.getDecoder().decode(IEvnValues.pay_pub_key);
		// A malformed or non-RSA key throws here, which fails the test before the size check.
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
		assertEquals(2048, key.getModulus().bitLength());
	}
}
