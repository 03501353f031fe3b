/*
 * Keeps a process-wide reference to the application object, set in onCreate, and exposes static
 * helpers through the companion object. The helpers cover preferences, a shared progress spinner,
 * date and time formatting, connectivity and coordinate checks, alert dialogs, saving login data,
 * looking up media paths and measuring distance. Every helper that reads application needs
 * onCreate to have run first, because the lateinit field throws until it is set. Plain values go
 * to the TordeTorPref file, the language goes to its own file, each float goes to a file named
 * after its key, and login data is stored as Gson JSON under UserLoginData. The spinner is one
 * shared dialog: spinnerStart creates it or shows it again, and spinnerStop dismisses it and
 * clears it.
 */
package com.tordetor.utils

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tordetor.R
import com.tordetor.department.model.SaveDataModel
import java.io.File
import java.text.SimpleDateFormat

class MyApplication : Application() {

    companion object {
        /**
         * Set once in onCreate; reading it before then throws
         * UninitializedPropertyAccessException, and every preference helper below reads it.
         */
        private lateinit var application: MyApplication

        /**
         * Main preference file for the integer, long, string and boolean helpers; because it is a
         * var, reassigning it sends later reads and writes to a different file.
         */
        var SHARED_PREF_NAME = "TordeTorPref"

        var LANDING = "Landing"

        private var dialog: Dialog? = null
        /**
         * Holds the single progress dialog between spinnerStart and spinnerStop; null means no
         * spinner has been built yet or it was stopped.
         */
        private var progressDialog: Dialog? = null

        fun getAppContext(): Context {
            return application
        }
        /**
         * Returns the same object as getAppContext, exposed as a property; the JvmName keeps its
         * Java getter name from clashing with getAppContext.
         */
        @get:JvmName("appContext") val appContext: Context get() = application

        /**
         * Stored in its own "language" preference file, apart from TordeTorPref; commit() writes
         * synchronously before returning.
         */
        fun setCurrentLanguage(value: String) {
            val languagePref = application
                .getSharedPreferences("language", Context.MODE_PRIVATE)
            val editor = languagePref.edit()
            editor.putString("language", value)
            editor.commit()
        }

        /**
         * Returns english when nothing has been stored through setCurrentLanguage.
         */
        fun getCurrentLanguage(): String? {
            val languagePref = application
                .getSharedPreferences("language", Context.MODE_PRIVATE)
            return languagePref.getString("language", "english")
        }

        //Show the progress spinner, creating it on first use
        fun spinnerStart(context: Context?) {
            // The context is used only when the dialog is first built; later calls show the cached
            // dialog again even if a different context is passed. A null context on the first call
            // throws at context!!, and the catch just prints the stack trace.
            try {
                if (progressDialog == null) {
                    progressDialog = Dialog(context!!)
                    // Layout, gravity and the gray background are applied only at creation, so a
                    // reshown dialog keeps its original window settings.
                    if (progressDialog!!.getWindow() != null) {
                        progressDialog!!.getWindow()!!
                            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        progressDialog!!.getWindow()!!.setGravity(Gravity.CENTER)
                        progressDialog!!.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.GRAY))
                    }
                    progressDialog!!.setContentView(R.layout.progress_dialog)
                    // The spinner can't be cancelled by the back key or an outside touch, so
                    // spinnerStop is the only way this file closes it.
                    progressDialog!!.setCancelable(false)
                    progressDialog!!.setCanceledOnTouchOutside(false)
                    progressDialog!!.show()
                } else {
                    progressDialog!!.show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        //Stop the spinner
        fun spinnerStop() {
            try {
                if (progressDialog != null) {
                    progressDialog!!.dismiss()
                    // Clearing the field makes the next spinnerStart build a fresh dialog from the
                    // context it is given.
                    progressDialog = null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Cuts the text at the first dot, then treats the rest as epoch milliseconds formatted in
         * the device time zone; for example, "3600000.5" becomes 3600000. Non-numeric input throws
         * NumberFormatException, because this method has no catch.
         */
        fun getTime(time: String): String {
            var time = time
            if (time.contains(".")) time = time.substring(0, time.indexOf("."))
            val sdf = SimpleDateFormat("hh:mm")
            return sdf.format(java.lang.Long.parseLong(time))
        }

        /**
         * Accepts plain epoch milliseconds or text that wraps them in parentheses, keeping only
         * what lies between the first ( and the first ); for example, "/Date(86400000)/" is parsed
         * as 86400000. Any parse failure returns an empty string.
         */
        fun getDate(date: String): String {
            var date = date
            try {
                if (date.contains("(") && date.contains(")"))
                    date = date.substring(date.indexOf("(") + 1, date.indexOf(")"))
                val sdf = SimpleDateFormat("dd/MM/yyyy")
                return sdf.format(java.lang.Long.parseLong(date))
            } catch (e: Exception) {
                return ""
            }

        }

        /**
         * Uses the same parenthesis extraction and empty-string fallback as getDate, but formats
         * hours and minutes instead of the date.
         */
        fun getTimeFromDate(date: String): String {
            var date = date
            try {
                if (date.contains("(") && date.contains(")"))
                    date = date.substring(date.indexOf("(") + 1, date.indexOf(")"))
                val sdf = SimpleDateFormat("hh:mm")
                return sdf.format(java.lang.Long.parseLong(date))
            } catch (e: Exception) {
                return ""
            }

        }


        /**
         * True only when an active network exists and reports itself both connected and available;
         * with no active network it returns false.
         */
        fun isConnectingToInternet(context: Context): Boolean {
            val connectivity = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            val info = connectivity.activeNetworkInfo
            return info != null && info.isConnected && info.isAvailable
        }

        /**
         * The bounds are inclusive, so lat 90 and lng -180 pass while lat 90.1 fails; a null for
         * either value gives false.
         */
        fun isValidLatLng(lat: Double?, lng: Double?): Boolean {
            if (lat == null || lng == null) {
                return false
            }
            return if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
                false
            } else true
        }

        /**
         * Builds a Material dialog whose OK button only dismisses it; nothing is reported back to
         * the caller.
         */
        fun popErrorMsg(titleMsg: String, errorMsg: String, context: Context) {


            val serverTimeError = MaterialAlertDialogBuilder(context)
            serverTimeError.setTitle(titleMsg)
                .setMessage(errorMsg)
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }

            val alert = serverTimeError.create()
            alert.show()

        }

        /**
         * Uses the platform AlertDialog builder with no title, unlike the Material builder in
         * popErrorMsg.
         */
        fun showMessage(ctx: Context, msg: String) {
            val builder = AlertDialog.Builder(ctx)
            builder.setTitle(null)
                .setMessage(msg)
                .setPositiveButton("OK") { dialog, _ -> dialog!!.dismiss() }
            val alert = builder.create()
            alert.show()
        }

        /**
         * Returns 0 when the key is absent from the current SHARED_PREF_NAME file.
         */
        fun getSharedPrefLong(preffConstant: String): Long {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            return sp.getLong(preffConstant, 0)
        }

        //Set long preferences
        fun setSharedPrefLong(preffConstant: String, longValue: Long) {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putLong(preffConstant, longValue)
            editor.commit()
        }

        //Get string preferences
        fun getSharedPrefString(preffConstant: String): String {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            // The elvis fallback means callers always get a non-null string, empty when the key is
            // missing.
            return sp.getString(preffConstant, "") ?: ""
        }

        //Set string preferences
        fun setSharedPrefString(preffConstant: String, stringValue: String) {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString(preffConstant, stringValue)
            editor.commit()
        }

        //Get integer preferences
        fun getSharedPrefInteger(preffConstant: String): Int {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            return sp.getInt(preffConstant, 0)
        }

        //Set integer preferences
        fun setSharedPrefInteger(preffConstant: String, value: Int) {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putInt(preffConstant, value)
            editor.commit()
        }

        //Get float preferences, stored in a file named after the key
        fun getSharedPrefFloat(preffConstant: String): Float {
            // Each float key has its own preference file named after the key, so float values
            // never appear in TordeTorPref and must be read with this getter.
            val sp = application!!.getSharedPreferences(preffConstant, Context.MODE_PRIVATE)
            // Returns 0f when the key's own file holds no value yet.
            return sp.getFloat(preffConstant, 0f)
        }

        //Set float preferences, stored in a file named after the key
        fun setSharedPrefFloat(preffConstant: String, floatValue: Float) {
            val sp = application!!.getSharedPreferences(preffConstant, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putFloat(preffConstant, floatValue)
            editor.commit()
        }

        //Set boolean preferences
        fun setSharedPrefBoolean(preffConstant: String, value: Boolean) {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putBoolean(preffConstant, value)
            editor.commit()
        }

        fun getSharedPrefBoolean(preffConstant: String): Boolean {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            return sp.getBoolean(preffConstant, false)
        }

        /**
         * getStatus and setStatus use the same file and default as the boolean helpers, so a key
         * written through either pair can be read through the other.
         */
        fun getStatus(name: String): Boolean {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            return sp.getBoolean(name, false)
        }

        fun setStatus(name: String, istrue: Boolean) {
            val sp = application!!.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putBoolean(name, istrue)
            editor.commit()
        }

        /**
         * When remember-me is set, the stored record is rewritten with only the email, the
         * password and the flag, and every other field takes the model's defaults. Otherwise a
         * default SaveDataModel is stored. Either way the key stays present, so getUserLoginData
         * still returns an object after logout rather than null.
         */
        fun logoutUser(context: Context)
        {
            val getData=getUserLoginData(context)
            if (getData!=null && getData.isRememberMe)
            {
                val email=getData.email
                val password=getData.password
                // Keep only the remembered credentials, everything else falls back to defaults
                val data = SaveDataModel(
                    email = email,
                    password = password,
                    isRememberMe = true
                )
                setUserLoginData(data,context)
            }else{
                setUserLoginData(SaveDataModel(),context)
            }
        }

        fun setUserLoginData(data: SaveDataModel, context: Context) {
            val settings = context.getSharedPreferences("UserLoginData", Context.MODE_PRIVATE)
            val editor = settings.edit()
            val gson = Gson()
            val loginJson = gson.toJson(data)
            editor.putString("UserLoginData", loginJson)
            // apply writes to disk asynchronously, unlike the commit used by the other setters,
            // but the in-memory value is visible to getUserLoginData at once.
            editor.apply()
        }


        fun getUserLoginData(context: Context): SaveDataModel? {
            val appSharedPrefs = context.getSharedPreferences(
                "UserLoginData",
                Context.MODE_PRIVATE
            )
            var loginData: SaveDataModel? = null
            // Returns null only when nothing has ever been saved; otherwise it deserialises the
            // JSON written by setUserLoginData.
            if (appSharedPrefs.contains("UserLoginData")) {
                val jsonObj = appSharedPrefs.getString("UserLoginData", null)
                val gson = Gson()
                val type = object : TypeToken<SaveDataModel>() {}.type
                loginData = gson.fromJson(jsonObj, type)
            }
            return loginData

        }
        /**
         * Queries the content URI for its file path column and opens the media with MediaPlayer to
         * read its length in seconds. It returns the path for clips of at most 45 seconds and the
         * literal string "null" for longer ones. It returns an empty string when the URI is null
         * or the query yields no cursor.
         */
        fun getRealPathFromURI(
            context: Activity,
            contentUri: Uri?
        ): String {
            val proj = arrayOf(
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.ORIENTATION
            )
            val cursor: Cursor? = if (contentUri != null) {
                context.contentResolver.query(
                    contentUri,
                    proj,
                    null,
                    null,
                    null
                )
            } else null
            if (cursor != null) {
                cursor.moveToFirst()
                val column_index: Int = cursor.getColumnIndex(proj[0])
                val file = File(cursor.getString(column_index))
                val fileSizeInBytes = file.length()
                val fileSizeInKB = fileSizeInBytes / 1024
                val fileSizeInMB = fileSizeInKB / 1024
                val mp = MediaPlayer.create(context, contentUri)
                // Milliseconds are divided by 1000 with integer division, so 45999 ms counts as 45
                // and passes the limit. If MediaPlayer can't open the media, the duration counts
                // as 0 and the path is returned.
                val duration = mp?.duration?.toLong()?.div(1000) ?: 0L
                mp?.reset()
                mp?.release()
                // Media longer than 45 seconds is rejected
                val result = if (duration > 45) {
                    "null"
                } else {
                    cursor.getString(column_index)
                }
                cursor.close()
                return result
            }
            return ""
        }

        /**
         * Parses the destination strings, gets the straight-line distance in metres from
         * Location.distanceTo, and converts it to kilometres; for example, 1500 m gives "1.5".
         * Destination text that can't be parsed returns "0.0".
         */
        fun getDistance(
            Lat_source: Double,
            Long_Source: Double,
            Lat_destination: String,
            Long_destination: String
        ): String {
            return try {
                val converLatDes = Lat_destination.toDouble()
                val converLonDes = Long_destination.toDouble()
                val startPoint = Location("point A")
                startPoint.latitude = Lat_source
                startPoint.longitude = Long_Source
                val endPoint = Location("point B")
                endPoint.latitude = converLatDes
                endPoint.longitude = converLonDes
                var km = startPoint.distanceTo(endPoint).toDouble()
                println("distance you got is?????$km")
                km /= 1000.0
                if (km < 1) "0$km" else km.toString()
            } catch (e: NumberFormatException) {
                Log.d("catch MyApplication", "" + e)
                e.printStackTrace()
                "0.0"
            }
        }
        /**
         * Hides the keyboard using the window token of the currently focused view, so the activity
         * must have a focused view when this is called.
         */
        fun hideSoftKeyboard(activity: Activity) {
            val inputMethodManager: InputMethodManager = activity.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        }
    }
    /**
     * Android calls this before any activity is created, so from this point on the companion
     * helpers can use application.
     */
    override fun onCreate() {
        super.onCreate()
        application = this
    }
}
