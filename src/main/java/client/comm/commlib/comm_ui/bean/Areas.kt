/*
 * Holds city records, each pointing to a parent record by id.
 */
package client.comm.commlib.comm_ui.bean

data class Areas(val RECORDS: List<City>) {
    data class City(
        val id: String,
        val name: String,
        val parent_id: String
    )
}
