package client.comm.baoding.api.bean

/**
 * One row of a record list: the record pages read Zcjl.record_list as a list of these and hand it
 * to the adapters built on Zcjl.Record, so it is that same type.
 */
typealias RecordList = Zcjl.Record
