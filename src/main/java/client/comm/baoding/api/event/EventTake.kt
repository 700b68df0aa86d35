package client.comm.baoding.api.event

// 提货
class EventTake
