/*
 * Server-side proxy whose rendering hook does nothing; ClientProxy overrides it.
 */
package com.elmelio.ledlighting.client.proxy;

public class CommonProxy
{
	
    public void rendering()
    {

    }
}
