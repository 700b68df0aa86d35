package client.comm.baoding;

/**
 * Binding-property ids of the app module. They are the ids of client.comm.commlib.BR, which the
 * binding classes of both modules and both InnerBrLookup tables use.
 */
public class BR extends client.comm.commlib.BR {
}
