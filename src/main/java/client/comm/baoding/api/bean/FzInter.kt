package client.comm.baoding.api.bean

/**
 * Copy action of a receiving-account row: fz gets the text of the field that was tapped.
 */
interface FzInter {
    /**
     * v is the text of the tapped field only, not of the whole row.
     */
    fun fz(v: String)
}
