package com.galnotec.copiousdogsreforged.proxy;

/**
 * Dedicated-server proxy: the common setup is all a server needs.
 */
public class ServerProxy extends CommonProxy {
}
