// Stand-in for the file picker library's SquareCardView: a card as tall as it is wide.
package com.github.file_picker.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

class SquareCardView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
}
