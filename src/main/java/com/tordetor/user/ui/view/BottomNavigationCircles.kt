/*
 * Reads the circle color and the background and custom shapes from XML attributes, then on every
 * draw pass finds the selected item's icon and paints the circle centred on it before the children
 * draw over it. Selection changes redraw through the wrapped listener, and setting circleColor
 * redraws too.
 */
package com.tordetor.user.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tordetor.R

/**
 * Bottom navigation that draws a filled circle (or customBackgroundShape, tinted) in circleColor
 * behind the selected item's icon, just large enough to hold it; the selected icon is white, or black with darkIcon.
 */
class BottomNavigationCircles @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BottomNavigationView(context, attrs) {
    /**
     * Reused on each draw pass to hold the icon bounds in this view's coordinates.
     */
    private val rect = Rect()
    private val oval = GradientDrawable().apply { shape = GradientDrawable.OVAL }
    private var custom: Drawable? = null

    var circleColor: Int = Color.BLACK
        set(value) {
            // The invalidate makes a color set at run time show on the next frame.
            field = value
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationCircles)
        circleColor = a.getColor(R.styleable.BottomNavigationCircles_circleColor, circleColor)
        a.getDrawable(R.styleable.BottomNavigationCircles_backgroundShape)?.let { background = it }
        // mutate keeps the setTint applied in dispatchDraw from reaching other users of the same
        // drawable.
        custom = a.getDrawable(R.styleable.BottomNavigationCircles_customBackgroundShape)?.mutate()
        val selected = if (a.getBoolean(R.styleable.BottomNavigationCircles_darkIcon, false)) Color.BLACK else Color.WHITE
        a.recycle()
        // Checked items get the selected color; every other state keeps the earlier default tint,
        // or gray if none was set.
        itemIconTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(selected, itemIconTintList?.defaultColor ?: Color.GRAY)
        )
        setWillNotDraw(false)
        // Installs the wrapper even when no caller listener exists, so selections still trigger a
        // redraw.
        setOnItemSelectedListener(null)
    }

    // Wraps the caller's listener so the circle moves whenever a selection is accepted.
    override fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        super.setOnItemSelectedListener { item ->
            (listener?.onNavigationItemSelected(item) ?: true).also { invalidate() }
        }
    }

    /**
     * Depth-first search that returns the first ImageView found, or null when the subtree has
     * none.
     */
    private fun iconOf(v: View): View? = if (v is ImageView) v else (v as? ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { iconOf(g.getChildAt(it)) }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // If no view has selectedItemId or it holds no ImageView, no circle is drawn.
        findViewById<View>(selectedItemId)?.let { iconOf(it) }?.let { icon ->
            icon.getDrawingRect(rect)
            offsetDescendantRectToMyCoords(icon, rect)
            // Half the icon's diagonal rounded up; a 24 by 24 icon gives ceil(33.94 / 2) = 17, a
            // circle 34 wide.
            val r = Math.ceil(Math.hypot(rect.width().toDouble(), rect.height().toDouble()) / 2).toInt()
            val d = custom?.apply { setTint(circleColor) } ?: oval.apply { setColor(circleColor) }
            d.setBounds(rect.centerX() - r, rect.centerY() - r, rect.centerX() + r, rect.centerY() + r)
            d.draw(canvas)
        }
        // Runs after the circle is drawn so the icons appear on top of it.
        super.dispatchDraw(canvas)
    }
}
