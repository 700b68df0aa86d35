/*
 * Describes an image folder by name, path, album path, a Uri and its list of images, and lets it
 * travel between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in the same order, with the images stored as a count followed by each
 * Image's own parcel data. Equality uses only the path, compared case-insensitively.
 */
package client.comm.commlib.comm_ui.bean

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class ImageFolder() : Parcelable {

    // Folders are equal when their paths match, ignoring case
    override fun equals(other: Any?): Boolean {
        if (other != null && other is ImageFolder) {
            // If only this path is null, the next line already gives false, and when both paths
            // are null it gives true.
            if (other.path == null && path != null) {
                return false
            }
            return other.path?.lowercase() == path?.lowercase()
        }
        return false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The reads in createFromParcel follow this exact order; reordering either side misaligns
        // every later field.
        dest.writeString(name)
        dest.writeString(path)
        dest.writeString(albumPath)
        dest.writeParcelable(imgUri, flags)
        dest.writeInt(images.size)
        for (img in images) {
            img.writeToParcel(dest, 0)
        }
    }


    var name: String? = ""

    var path: String? = ""

    var albumPath: String? = ""

    var imgUri: Uri? = null

    var images: MutableList<Image> = ArrayList()

    constructor(
        name: String?,
        path: String?,
        albumPath: String?,
        imgUri: Uri?,
        images: MutableList<Image>
    ) : this() {
        this.name = name
        this.path = path
        this.albumPath = albumPath
        this.imgUri = imgUri
        this.images = images
    }

    companion object CREATOR : Parcelable.Creator<ImageFolder> {
        override fun createFromParcel(parcel: Parcel): ImageFolder {
            val name = parcel.readString()
            val path = parcel.readString()
            val albumPath = parcel.readString()
            val imgUri = parcel.readParcelable<Uri>(ImageFolder::class.java.classLoader)
            // Images are written as a count followed by each image, without null markers
            var count = parcel.readInt()
            val images = ArrayList<Image>(count)
            // A count of zero leaves the list empty; each pass consumes one Image record from the
            // parcel.
            while (count != 0) {
                images.add(Image.CREATOR.createFromParcel(parcel))
                count--
            }
            return ImageFolder(name, path, albumPath, imgUri, images)
        }

        override fun newArray(size: Int): Array<ImageFolder?> {
            return arrayOfNulls(size)
        }
    }
}
