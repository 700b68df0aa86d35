package client.comm.commlib.comm_ui.bean

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * One picture of the device's gallery. A blank Image (id 0) stands for the camera cell.
 */
class Image() : Parcelable {

    var path: String? = ""

    var name: String? = ""

    var date: Long = 0

    var id: Long = 0

    var imgUri: Uri? = null

    var thumbPath: String? = ""

    var folderName: String? = ""

    var isSelect = false

    // Images are equal when their paths match, as ImageFolders are, so a selection made before a
    // reload still finds the rebuilt Image of the same file.
    override fun equals(other: Any?): Boolean = other is Image && other.path == path

    /**
     * The hash uses only path, to match equals; a null path hashes to 0.
     */
    override fun hashCode(): Int = path?.hashCode() ?: 0

    override fun describeContents(): Int = 0

    /**
     * ImageFolder writes its images inline with this, so CREATOR reads the same order back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written in the same order that createFromParcel reads them. A new field must
        // go in the same place in both.
        dest.writeString(path)
        dest.writeString(name)
        dest.writeLong(date)
        dest.writeLong(id)
        dest.writeParcelable(imgUri, flags)
        dest.writeString(thumbPath)
        dest.writeString(folderName)
        // The boolean travels as 1 or 0.
        dest.writeInt(if (isSelect) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image = Image().apply {
            path = parcel.readString()
            name = parcel.readString()
            date = parcel.readLong()
            id = parcel.readLong()
            // Uri's class loader is passed so that imgUri can be rebuilt.
            imgUri = parcel.readParcelable(Uri::class.java.classLoader)
            thumbPath = parcel.readString()
            folderName = parcel.readString()
            isSelect = parcel.readInt() == 1
        }

        override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
    }
}
