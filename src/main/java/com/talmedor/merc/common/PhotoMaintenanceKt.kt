/*
 * Deletes photo files and database rows older than ninety days, and saves each capture both to the
 * shared image collection and to a cache copy, records it as a photo row and queues a
 * network-bound upload of that copy. savePhotoAndEnqueueUpload reads several preference flows,
 * builds the file name through sanitizeFileName, writes the rotated JPEG and copies it back into a
 * file from createNumberedFile. The copy's path is stored in the row and in the worker input. That
 * same path is what deleteOldPhotoFiles later finds through the photo rows, so files must be
 * removed before deleteExpiredRecords drops those rows.
 */
@file:JvmName("PhotoMaintenanceKt")

package com.talmedor.merc.common

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.provider.MediaStore

import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.talmedor.merc.common_model.Photo
import com.talmedor.merc.network.UploadWorker

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import org.json.JSONObject

/**
 * Loads the registered services into MyApplication, then purges: files first, because
 * deleteOldPhotoFiles finds them through photo rows that deleteExpiredRecords then removes.
 */
suspend fun loadServicesAndPurge() {
    val data = MyApplication.database.registeredServiceDao().getAll()
    MyApplication.registeredServices = data;
    MyApplication.registeredServices.toString();
    deleteOldPhotoFiles();
    deleteExpiredRecords();
}
suspend fun deleteExpiredRecords() {
    //Get the date that was three months ago
    val calendar = Calendar.getInstance()
    // Calendar.add carries across year boundaries, so the cutoff is always exactly 90 days before
    // now, at the current time of day.
    calendar.add(Calendar.DAY_OF_YEAR, -90) // Subtract 90 days
    val expirationDate = calendar.time

    // 格式化日期为字符串 "yyyy-MM-dd HH:mm:ss"
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    // Same pattern as the creationTime and lastUpdateTime strings that savePhotoAndEnqueueUpload
    // stores.
    val expirationDateString = sdf.format(expirationDate)

    // Delete the records from the database where the date is older than three months
    MyApplication.database.photoDao().deleteold(expirationDateString)
    MyApplication.database.oosdataDao().deleteold(expirationDateString)
    MyApplication.database.oosDao().deleteold(expirationDateString)
    MyApplication.database.osddataDao().deleteold(expirationDateString)
    MyApplication.database.osdDao().deleteold(expirationDateString)
    MyApplication.database.pspDao().deleteold(expirationDateString)
    MyApplication.database.pspdataDao().deleteold(expirationDateString)
}
/**
 * Removes only the files on disk; the photo rows stay until deleteExpiredRecords runs.
 */
suspend fun deleteOldPhotoFiles() {

    // 计算出90天前的日期
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_YEAR, -90) // 减去90天
    val ninetyDaysAgo = calendar.time

    // 格式化日期为字符串 "yyyy-MM-dd HH:mm:ss"
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    val ninetyDaysAgoString = sdf.format(ninetyDaysAgo)

    // 获取90天前的照片记录
    val photosToDelete = MyApplication.database.photoDao().getPhotosOlderThan(ninetyDaysAgoString)

    // 删除这些照片的文件
    for (photo in photosToDelete) {
        val filePath = photo.filePath
        // Rows without a path are skipped; the result of delete is ignored, so a file that cannot
        // be removed stays while its row is later dropped.
        if (filePath != null) {
            val file = File(filePath)
            // Check if the file exists before deleting
            if (file.exists()) {
                file.delete()
            }
        }
    }
}
fun createUploader(context: Context, userId: String): Flow<List<String>> {
    // userId is the preference key itself: the string set sync stored there, as the list the MI dialog shows (empty while unset).
    val preferenceKey = stringSetPreferencesKey(userId)
    // Emits a fresh list each time the data store changes, so collectors always get the whole set.
    return context.userDataStore.data
        .map { preferences ->
            preferences[preferenceKey].orEmpty().toList()
        }
}

suspend fun savePhotoAndEnqueueUpload(
     imageData: ByteArray,
     powerStation: String?,
     posm: String?,
     task_id: String?,
     task_content: String?,
     rotation: Int,
     ctx: Context,
     photo_type: String?
 ):String {
    val timeSource = MyApplication.userPreferences.timeFlow().first().toString().lowercase();
    var content_str : String = powerStation ?: "";
    // With powerStation "A": posm "B" gives "A_B" either way, but an empty posm gives "A_" for
    // "team m" and "A" otherwise.
    if (timeSource == "team m"){
        content_str += "_";
        if (posm != null && posm.isNotEmpty()) {
            content_str += posm;
        }
    } else {
        if (posm != null && posm.isNotEmpty()) {
            content_str += "_" + posm;
        }
    }
    var power_station = MyApplication.userPreferences.taskSource().first().toString();
    val uId = MyApplication.userPreferences.appContext.userDataStore.data
        .map { preferences -> preferences[USER_ID] }
        .first()
    val chId = MyApplication.userPreferences.channelSource().first()
    val toke = MyApplication.userPreferences.sheetSource().first()
    val bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)
    var photoPath: String = ""
    // Keeps only ASCII letters and digits, e.g. "AB-12 x" becomes "AB12x".
    var powerStationSanitized = power_station.replace(Regex("[^a-zA-Z0-9]"), "")
    val timeStamp = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date())
    // Only the photo type suffix is cleaned of reserved file name characters here
    val photoTypeSuffix = ("_" + photo_type + ".jpg").replace(Regex("[<>:\"/\\|?*]"), "_")
    // A null task_id or task_content enters the name as the text "null"; sanitizeFileName then
    // replaces the remaining disallowed characters.
    val imageFileName = sanitizeFileName(task_id+"_"+task_content+"_"+powerStationSanitized+"_"+content_str+"_"+timeStamp+photoTypeSuffix);

    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, imageFileName)
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/talmedor/")
    }
    val resolver = ctx.contentResolver
    // When insert fails, uri is null and the function returns the string "null" without recording
    // or uploading anything.
    val uri = resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values)

    if (uri != null) {
        // If the entry cannot be opened for writing, only its URI is returned: no row is stored
        // and no upload is queued.
        val outStream = resolver.openOutputStream(uri) ?: return uri.toString()
        outStream.use { out ->
            // Apply rotation here
            val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
            // Rotation is in degrees; the filter flag smooths the resampled pixels.
            val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

            // Write the (rotated) bitmap to the output stream
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)

            val nowDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            // The cache copy is read back from the content entry rather than encoded a second
            // time.
            val inputStream = ctx.contentResolver.openInputStream(uri)
            if (inputStream == null) {
                throw IOException("Unable to open input stream")
            }
            // Create a temporary file
            // Two saves of the same name within one second: the later copy takes a numbered name.
            val tempFile = createNumberedFile(ctx.cacheDir, imageFileName, ".jpg")
            // Copy the contents from the input stream to the output stream
            inputStream.use { input ->
                FileOutputStream(tempFile).use { output -> input.copyTo(output) }
            }
            val ft = tempFile.name
            // For "mi" photos the item is the power station and the task content is posm; any
            // other type becomes "ADHOC" with the combined content_str.
            val photoName:String = if (photo_type == "mi") (powerStation ?: "") else "ADHOC";
            val task_c: String = if (photo_type == "mi") (posm ?: "") else content_str;
            val paramsMap = mapOf(
                "channel_code" to task_id,
                "store_code" to task_content,
                "user_id" to uId,
                "item_name" to photoName,
                "task_content" to task_c,
                "creation_time" to nowDate,
                "last_update_time" to nowDate,
                "pdesc" to (posm ?: ""),
                "brand" to (powerStation ?: ""),
                "token" to toke,
                "uuid" to chId
            )
            val jsonParams = JSONObject(paramsMap).toString()

            // The stored path is the cache copy, not the content URI; the worker uploads from it
            // and the purge deletes it.
            photoPath = tempFile.absolutePath
            val photo = Photo(
                channelCode = task_id,
                storeCode = task_content,
                userId = uId,
                itemName = photoName,
                taskContent = task_c,
                brand = powerStation ?: "",
                pdesc = posm ?: "",
                filePath = photoPath,
                syncStatus = 0,
                creationTime = nowDate,
                lastUpdateTime = nowDate
            )

            val db = MyApplication.database
            val photoDao = db.photoDao()
            // syncStatus 0 marks the row as not yet synced.
            photoDao.insertOrUpdatePhoto(photo)

            val data = hashMapOf(
                "upload_type" to "photo",
                "params_json" to jsonParams,
                "file_path" to photoPath
            )
            // Converts the three string pairs into WorkManager input data.
            val inputData = workDataOf(*data.map { it.key to it.value }.toTypedArray())
            val workRequest = OneTimeWorkRequestBuilder<UploadWorker>()
                .setInputData(inputData)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(ctx).enqueue(workRequest)
        }
        return  uri.toString()
    }
    return  uri.toString()
}
/**
 * Creates and returns a new empty file [name] in [dir]; while that name is taken, a number goes
 * before [ending] ("a_osd.jpg", then "a_1_osd.jpg"), so an earlier file is never overwritten.
 */
fun createNumberedFile(dir: File, name: String, ending: String): File {
    var file = File(dir, name)
    var number = 1
    // createNewFile checks and creates in one step, so a name another call has just taken is
    // skipped rather than overwritten.
    while (!file.createNewFile()) {
        // The code gives "a_osd.jpg", then "a_osd_1.jpg"; a name lacking ending keeps it whole, so
        // "a.png" becomes "a.png_1.jpg".
        file = File(dir, name.removeSuffix(ending) + "_${number++}" + ending)
    }
    return file
}

/**
 * Drops newlines and turns every character outside ASCII letters, digits, "._()[]{}@#-", space and
 * the two CJK ranges into "_", e.g. "a/b:c.jpg" becomes "a_b_c.jpg"; the result is then cut to 200
 * characters.
 */
fun sanitizeFileName(fileName: String): String {
    val noNewlines = fileName.replace("\n", "")
    val regexExpr = noNewlines.replace(Regex("[^a-zA-Z0-9._()\\[\\]{}@#\\- \\u4e00-\\u9fa5\\u3000-\\u303F_]"), "_").take(200)
    return regexExpr
}
/**
 * Adds key when absent and removes it when present: {"x"} gives {} for "x" and {"x","y"} for "y";
 * the receiver is not changed.
 */
fun Set<String>.toggleInSet(key: String): Set<String> {
   return if (contains(key)) minus(key) else plus(key)
}

/** [toggleInSet] in the argument order the Java callers use: the key first, then the set. */
fun toggleInSet(key: String, set: Set<String>): Set<String> = set.toggleInSet(key)
