package client.comm.baoding.api.event

// 银行卡变动
class EventBank
