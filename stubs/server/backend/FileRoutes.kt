/*
 * Replacement backend (see Backend.kt): file uploads, served back under the address the upload
 * answers with, and the user's ledger records.
 */
package backend

import java.util.UUID

class FileRoutes(backend: Backend) {
    private val store = backend.store

    init {
        backend.route("POST", "/common/upload/") {
            it.user
            val file = it.files["file"] ?: fail("缺少文件")
            val name = UUID.randomUUID().toString().replace("-", "") + "." + file.filename.substringAfterLast('.', "jpg")
            store.files[name] = file.bytes
            mapOf("url" to backend.baseUrl + "common/file/?name=" + name)
        }
        backend.route("GET", "/common/file/") {
            val name = it.param("name")
            Download(store.files[name] ?: fail("文件不存在", 404), if (name.endsWith(".png")) "image/png" else "image/jpeg")
        }
        backend.route("POST", "/users/income_record/") {
            val label = it.param("r_label").toInt()
            mapOf("record_list" to it.user.records.filter { record -> record["r_label"] == label }.reversed().page(it.param("page").toInt()))
        }
    }
}
