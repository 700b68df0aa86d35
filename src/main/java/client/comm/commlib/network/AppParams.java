/*
 * Holds app-wide run parameters as compile-time constants, and its single flag is fixed at false.
 */
package client.comm.commlib.network;

public class AppParams {

    /**
     * app运行参数：是否绕过认证
     */
    public static final boolean isBypassAuthen = false;


}
