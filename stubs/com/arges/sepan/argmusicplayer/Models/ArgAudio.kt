// Stand-in for the audio player library's ArgAudio: the file path or URL of one track.
package com.arges.sepan.argmusicplayer.Models

class ArgAudio private constructor(val path: String) {
    companion object {
        fun createFromURL(singer: String, title: String, url: String) = ArgAudio(url)
        fun createFromFilePath(singer: String, title: String, path: String) = ArgAudio(path)
    }
}
