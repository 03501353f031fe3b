// Stand-in for the audio player library's small player view: play/pause and progress over android.media.MediaPlayer.
package com.arges.sepan.argmusicplayer.PlayerViews

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.arges.sepan.argmusicplayer.Models.ArgAudio

/**
 * Plays one track through one MediaPlayer: play releases the previous player, then starts once
 * async preparation ends; while playing, showProgress reposts itself every 500 ms, and detaching
 * releases the player.
 */
class ArgPlayerSmallView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var player: MediaPlayer? = null
    private var onCompleted: (ArgAudio) -> Unit = {}
    private val button = ImageButton(context)
    private val progress = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    private val tick: Runnable = Runnable { showProgress() }

    init {
        gravity = Gravity.CENTER_VERTICAL
        button.setOnClickListener { player?.run { if (isPlaying) pause() else start(); showProgress() } }
        addView(button)
        addView(progress, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        showProgress()
    }

    private fun showProgress() {
        val p = player
        val playing = p?.isPlaying == true
        button.setImageResource(if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
        if (p != null) progress.progress = p.currentPosition
        removeCallbacks(tick)
        if (playing) postDelayed(tick, 500)
    }

    fun play(audio: ArgAudio) {
        stop()
        player = MediaPlayer().apply {
            setDataSource(audio.path)
            setOnPreparedListener { progress.max = duration; start(); showProgress() }
            setOnCompletionListener { showProgress(); onCompleted(audio) }
            prepareAsync()
        }
    }

    fun stop() {
        player?.release()
        player = null
        showProgress()
    }

    // One track at a time: there are no next/previous buttons to disable.
    fun disableNextPrevButtons() {}

    fun disableProgress() {
        progress.visibility = GONE
    }

    fun setOnCompletedListener(listener: (ArgAudio) -> Unit) {
        onCompleted = listener
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }
}
