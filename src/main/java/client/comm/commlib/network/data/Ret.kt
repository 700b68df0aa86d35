/*
 * Declares an empty class with no properties or methods.
 */
package client.comm.commlib.network.data

class Ret
