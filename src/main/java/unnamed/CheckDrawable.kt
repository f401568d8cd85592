/*
 * Draws a stroked square and a three-point check mark with one Paint, using a stroke a twelfth of
 * the intrinsic size. onStateChange acts only when the presence of state_checked flips. It then
 * either runs a 150 ms ValueAnimator from the current progress to 0 or 1, or sets progress at
 * once, and draw scales the mark's alpha by progress. Builder turns 24 dp into pixels and reads
 * the default colour from colorAccent.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet

/**
 * A check box button: a square outline and, while the state holds state_checked, a check mark, both
 * in one colour. When animated (and not in edit mode) the mark fades in and out; otherwise it
 * changes at once.
 */
class CheckDrawable private constructor(color: Int, private val size: Int) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // For example, a 48 px size (24 dp at density 2) gives a 4 px stroke.
        strokeWidth = size / 12f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        this.color = color
    }
    private val box = RectF()
    private val mark = Path()
    private var inEditMode = false
    /**
     * Fading is on by default; only setAnimated turns it off.
     */
    private var animated = true
    private var checked = false
    /** How much of the mark shows: 0 none, 1 all. */
    private var progress = 0f
    private var animator: ValueAnimator? = null

    fun setInEditMode(inEditMode: Boolean) {
        this.inEditMode = inEditMode
    }

    fun setAnimated(animated: Boolean) {
        this.animated = animated
    }

    /**
     * This must be true, or the view never passes its state down and onStateChange never runs.
     */
    override fun isStateful() = true

    override fun onStateChange(state: IntArray): Boolean {
        val nowChecked = state.contains(android.R.attr.state_checked)
        // Returning false for an unchanged state tells the view no redraw is needed, and it keeps
        // a running fade from restarting.
        if (nowChecked == checked) return false
        checked = nowChecked
        // Cancelling first stops the old animator from writing progress after the new one starts.
        // Starting from the current progress rather than 0 or 1 lets a toggle made mid-fade
        // reverse from where it is.
        animator?.cancel()
        val target = if (checked) 1f else 0f
        if (animated && !inEditMode) {
            animator = ValueAnimator.ofFloat(progress, target).apply {
                duration = ANIMATION_MILLIS
                addUpdateListener {
                    progress = it.animatedValue as Float
                    invalidateSelf()
                }
                start()
            }
        } else {
            progress = target
            invalidateSelf()
        }
        return true
    }

    override fun draw(canvas: Canvas) {
        // The stroke is centred on the edge, so insetting by half its width keeps the whole
        // outline inside the bounds. For example, 48 px bounds and a 4 px stroke give a box from 2
        // to 46.
        val inset = paint.strokeWidth / 2
        box.set(bounds)
        box.inset(inset, inset)
        canvas.drawRect(box, paint)
        if (progress > 0f) {
            mark.reset()
            // The mark runs from 25%,50% down to 45%,70% and then up to 75%,30% of the inset box,
            // since y grows downward on a Canvas.
            mark.moveTo(box.left + box.width() * 0.25f, box.top + box.height() * 0.5f)
            mark.lineTo(box.left + box.width() * 0.45f, box.top + box.height() * 0.7f)
            mark.lineTo(box.left + box.width() * 0.75f, box.top + box.height() * 0.3f)
            // Alpha is scaled only for the mark and then restored, so the outline keeps full
            // alpha. At progress 0.5 and alpha 255, the mark draws at 127.
            val alpha = paint.alpha
            paint.alpha = (alpha * progress).toInt()
            canvas.drawPath(mark, paint)
            paint.alpha = alpha
        }
    }

    override fun getIntrinsicWidth() = size

    override fun getIntrinsicHeight() = size

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    /**
     * Takes its default colour from the theme's accent, as the given attributes and style resolve it.
     */
    class Builder(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        /**
         * Adding 0.5 before truncating rounds to the nearest pixel. At density 1.33, 24 dp is
         * 31.92, which rounds to 32 where plain truncation would give 31.
         */
        private val size = (SIZE_DP * context.resources.displayMetrics.density + 0.5f).toInt()
        private var color: Int

        init {
            val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.colorAccent), defStyleAttr, defStyleRes)
            // The colour falls back to black when neither the attributes, the style nor the theme
            // supply colorAccent. The TypedArray must be recycled once it has been read.
            color = a.getColor(0, Color.BLACK)
            a.recycle()
        }

        fun setColor(color: Int): Builder {
            this.color = color
            return this
        }

        fun build() = CheckDrawable(color, size)
    }

    private companion object {
        const val SIZE_DP = 24
        const val ANIMATION_MILLIS = 150L
    }
}
