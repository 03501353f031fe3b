// Stand-in for the file picker library's Media: one file of the device.
package com.github.file_picker.data.model

import java.io.File

class Media(val file: File)
