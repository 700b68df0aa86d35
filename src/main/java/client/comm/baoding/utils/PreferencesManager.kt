package client.comm.baoding.utils

import client.comm.commlib.utils.SharedUtil

/**
 * Settings kept across starts, in the app's SharedPreferences (through SharedUtil).
 */
class PreferencesManager private constructor() {

    /**
     * True until the user has agreed to the protocol, so the protocol dialog shows on first start.
     */
    fun getProtcal(): Boolean = SharedUtil.read(KEY_PROTOCOL, true)

    /**
     * Pass false once the user agrees; the protocol dialog then stays hidden on later starts.
     */
    fun setProtcal(show: Boolean) {
        SharedUtil.save(KEY_PROTOCOL, show)
    }

    companion object {
        private const val KEY_PROTOCOL = "show_protocol"
        /**
         * One shared instance, made when the companion is first used.
         */
        private val manager = PreferencesManager()

        fun getInstance(): PreferencesManager = manager
    }
}
