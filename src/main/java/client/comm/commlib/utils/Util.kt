/*
 * Shared helpers for the app's Android screens: request signing (SHA-256 over the input joined
 * with a fixed key, and HMAC-SHA1), APK installation, network and window queries, MediaStore image
 * copying, QR code bitmaps, image compression through Luban, and city lookup from a bundled JSON
 * asset. Both SHA-256 signers hex-encode their digest through the private byte2Hex.
 * checkOreoAndInstallApk and hasInternet read the current activity from ContextProvider, and
 * checkOreoAndInstallApk only reaches installAPK once the install permission is granted or the OS
 * predates Android O.
 */
package client.comm.commlib.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner

import client.comm.commlib.ContextProvider
import client.comm.commlib.comm_ui.bean.Areas
import client.comm.commlib.comm_ui.bean.Image
import client.comm.commlib.dialog.UpdateVersionDialog

import com.forjrking.lubankt.Luban
import com.google.gson.JsonSyntaxException
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Hashtable

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

import okhttp3.internal.and

object Util {
    fun getSign(ts: String): String {
        val key = "SIGN_SECRET_PLACEHOLDER"
        // The signed text is ts, then "&", then the key; for ts "12345" the digest covers "12345&"
        // followed by the key. The 32-byte digest becomes 64 lowercase hex characters.
        var binary = ts+"&"+key

        try {
            val instance = MessageDigest.getInstance("SHA-256")
            instance.update(binary.toByteArray(Charset.forName("UTF-8")))
            val bytes = instance.digest()
            return byte2Hex(bytes)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        // The empty string is returned only when one of the caught exceptions fires.
        return ""
    }

    fun getCaptchaSign(phone: String, time: String): String {
        val key = "CAPTCHA_SECRET_PLACEHOLDER"
        // Unlike getSign there is no separator: the order is time, then phone, then key, so the
        // same inputs in another order give a different signature.
        var binary = time+phone+key

        try {
            val instance = MessageDigest.getInstance("SHA-256")
            instance.update(binary.toByteArray(Charset.forName("UTF-8")))
            val bytes = instance.digest()
            return byte2Hex(bytes)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return ""
    }

    fun genHMAC(data: String, key: String): String {
        var result: ByteArray? = null

        try {
            val signingKey = SecretKeySpec(key.toByteArray(Charset.forName("UTF-8")), "HmacSHA1")
            val mac: Mac = Mac.getInstance("HmacSHA1")

            mac.init(signingKey)
            // Flag 0 is Base64.DEFAULT, which appends a line break to the output. A 20-byte
            // HMAC-SHA1 result encodes to 28 characters plus that break.
            result = Base64.encode(mac.doFinal(data.toByteArray(Charset.forName("UTF-8"))), 0)

        }  catch (e: NoSuchAlgorithmException) {
            System.err.println(e.message)
        } catch (e: InvalidKeyException) {
            System.err.println(e.message)
        } catch (e: UnsupportedEncodingException) {
            System.err.println(e.message)
        }
        // The trim drops every char at or below a space, which removes the trailing break
        // Base64.DEFAULT adds. An empty string means the MAC could not be built.
        return if (result != null) String(result,Charsets.UTF_8)
            .trim{ it <= ' ' } else ""

    }

    private fun byte2Hex(bytes: ByteArray) = buildString {
        for (b in bytes) {
            // Masking with 255 turns a signed byte into 0..255, so -1 gives "ff" rather than a
            // negative value. A single digit such as "a" for 10 is padded to "0a" below, keeping
            // two characters per byte.
            val tmp = Integer.toHexString(b and 255)
            if (tmp.length == 1) {
                append("0")
            }
            append(tmp)
        }
    }

    fun checkOreoAndInstallApk() {
        // Nothing happens when ContextProvider has no current activity.
        ContextProvider.get().activity?.let { activity ->
            val saveFile = File(ContextProvider.get().apkPath)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val hasInstallPermission = activity.packageManager.canRequestPackageInstalls()
                // From Android O onward the app must hold the unknown-sources install permission.
                // Without it the user is asked either to open the settings screen, keyed by
                // UpdateVersionDialog.GET_UNKNOWN_APP_SOURCES, or to cancel, which finishes the
                // activity.
                if (!hasInstallPermission) {
                    AlertDialog.Builder(activity).setCancelable(false)
                        .setTitle("提示").setMessage("跳转授权安装应用权限?")
                        .setPositiveButton("确定") { dialog, _ ->
                            val packageURI = Uri.parse("package:${activity.packageName}")
                            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                            activity.startActivityForResult(intent, UpdateVersionDialog.GET_UNKNOWN_APP_SOURCES)
                            dialog.dismiss()
                        }.setNegativeButton("取消") { dialog, _ ->
                            activity.finish()
                            dialog.dismiss()
                        }.show()
                } else {
                    installAPK(activity,saveFile)
                }
            } else {
                installAPK(activity,saveFile)
            }
        }
    }

    fun installAPK(context: Context, saveFile: File?) {
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets this start an activity even when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val uri =
                FileProvider.getUriForFile(context, context.packageName + ".provider", saveFile!!)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        } else {
            val uri = Uri.fromFile(saveFile)
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
        }
        context.startActivity(intent)
    }

    fun hasInternet(): Boolean {
        val cm = ContextProvider.get().activity!!
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo reports whether the active network is connected, whatever its radio
        // power state.
        return (cm.activeNetworkInfo?.isConnected == true)
    }

    fun getStatusBarHeight(context: Context): Int {
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        var result = 0
        // getIdentifier returns 0 when the dimension is unknown, in which case the height reported
        // is 0.
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun setBg(res: Int, window: Window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // res is used directly as a colour value, not as a resource id. The
            // system-bar-background flag must be set and translucent status cleared for
            // statusBarColor to take effect.
            statusBarColor = res
        }
    }

    fun getExtension(filePath: String?): String {
        val options = BitmapFactory.Options()
        // Only the header is decoded, so no pixel memory is allocated. For "image/jpeg" the index
        // after the slash is 6 and the result is "jpeg".
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)
        val mimeType = options.outMimeType
        val index = mimeType.lastIndexOf("/") + 1
        return mimeType.substring(index)
    }

    @Throws(IOException::class)
    fun copyFile(srcFile: File?, saveFile: String?, contentResolver: ContentResolver): Uri? {
        val inputStream: BufferedInputStream = try {
            BufferedInputStream(FileInputStream(srcFile))
        } catch (e: IOException) {
            e.printStackTrace();return null
        }

        var outputStream : BufferedOutputStream? = null
        try {
            val values = ContentValues()
            // saveFile fills both the display name and the description. The MIME type is always
            // image/jpeg, whatever the source file's format.
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, saveFile)
            values.put(MediaStore.Images.ImageColumns.DESCRIPTION, saveFile)
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            val insertUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

            outputStream = BufferedOutputStream(contentResolver.openOutputStream(insertUri!!))

            // The copy runs in 4096-byte chunks until read returns -1. On success the new
            // MediaStore Uri is returned, and on an IOException the result is null.
            val buffer = ByteArray(4096)
            var len: Int
            while ((inputStream.read(buffer).also { len = it }) != -1) {
                outputStream.write(buffer, 0, len)
            }
            outputStream.flush()
            return insertUri
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }finally {
            // Both streams are closed whether the copy succeeded or not.
            inputStream.close()
            outputStream?.close()
        }
    }

    fun getVersionCode(context: Context): Int {
        var version = 0
        try {
            // Stays 0 when the package cannot be found.
            version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return version
    }

    fun List<Image>?.toArray(): java.util.ArrayList<Uri>? {
        this?.let {
            // A null or empty list gives null. Images whose imgUri is null are skipped, so a
            // non-empty list can still yield an empty ArrayList.
            if(it.isEmpty()) return null
            val t: java.util.ArrayList<Uri> = java.util.ArrayList()
            forEach { img-> img.imgUri?.let { img -> t.add(img) } }
            return t
        }
        return null
    }

    @Throws(WriterException::class)
    fun createQRCode(url: String, setWidth: Int, setHeight: Int): Bitmap {
        // The matrix is always 400 by 400 pixels, whatever setWidth and setHeight are.
        val width = 400
        val height = 400

        val hints: MutableMap<EncodeHintType, Any?> = Hashtable()
        hints[EncodeHintType.CHARACTER_SET] = "utf-8"
        // A margin of 0 leaves no blank quiet zone around the code.
        hints[EncodeHintType.MARGIN] = 0

        val bitMatrix = MultiFormatWriter().encode(url,BarcodeFormat.QR_CODE,width,height,hints)
        val w = bitMatrix.width
        val h = bitMatrix.height
        val data = IntArray(w * h)
        for (y in 0 until h) { for (x in 0 until w) {
                // Pixels are stored row by row at y*w+x, so (3, 2) in a 400-wide code lands at
                // 803. Set modules become opaque black (0xFF000000) and all others opaque white.
                if (bitMatrix[x, y]) data[y * w + x] = -0x1000000
                else data[y * w + x] = -0x1
            }
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(data, 0, w, 0, 0, w, h)
        return bitmap
    }

    suspend fun getLuBan(owner: LifecycleOwner, uri: Uri): File =
        Luban.with(owner).load(uri).ignoreBy(200).get()

    @Throws(IOException::class)
    suspend fun getCityById(context: Context,id:String): Areas.City?{
        // The whole asset is parsed again on every call. An IOException from opening it propagates
        // to the caller, while malformed JSON is caught and yields null.
        val city = context.resources.assets.open("c_areas.json")
        val cityJson = try{
            gson.fromJson(InputStreamReader(city), Areas::class.java)
        }catch (e: JsonSyntaxException){
            e.printStackTrace()
            null
        }

        return cityJson?.let{ list->
            list.RECORDS.firstOrNull{ it.name == id }
        }
    }
}
