package client.comm.baoding.api.bean

/**
 * Posted on the EventBus once a payment has come back paid; the order screen then asks the
 * server to confirm the trade.
 */
class SuccessEvent
