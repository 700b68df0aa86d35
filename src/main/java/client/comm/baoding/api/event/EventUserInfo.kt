/*
 * Declares an empty class with no fields, constructor parameters or methods.
 */
package client.comm.baoding.api.event

class EventUserInfo
