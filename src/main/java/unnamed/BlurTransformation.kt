/*
 * Blurs a bitmap in two stages and writes the result into the destination bitmap. First the source
 * is drawn into the destination scaled down by 1/sampling. Then the destination's pixels go
 * through a two-pass blur, first along rows and then along columns. Each pass keeps a circular
 * stack of the last div samples, along with running "in" and "out" sums, so each output pixel is
 * updated in constant time. The horizontal pass fills the r, g and b arrays, and the vertical pass
 * reads them back. key() folds radius and sampling into the identifier, so settings that differ
 * give different keys.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class BlurTransformation(
    private val radius: Int,
    private val sampling: Int
) : ImageTransformation() {
    override fun key(): String {
        return identifier() + "(radius=" + radius + ", sampling=" + sampling + ")"
    }

    override fun transform(source: Bitmap, destination: Bitmap): Bitmap {
        val paint = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
        }

        // First step - Downscaling which takes advantage of scaling providing blur
        val canvas = Canvas(destination).apply {
            // The scale shrinks the drawing. With sampling 4, a 400-pixel-wide source is drawn 100
            // pixels wide into the destination's top-left corner.
            scale(1f / sampling, 1f / sampling)
            drawBitmap(source, 0f, 0f, paint)
        }
        // Detach the Bitmap from the canvas
        canvas.setBitmap(null)

        // Second step - Stack Blur
        val w = destination.width
        val h = destination.height
        val pixels = IntArray(w * h).apply {
            destination.getPixels(this, 0, w, 0, 0, w, h)
        }

        val wm = w - 1
        val hm = h - 1
        // The window covers radius pixels on each side plus the centre. Each sample is weighted by
        // r1 - |offset|. For radius 2, div is 5 and the weights are 1,2,3,2,1.
        val div = radius + radius + 1
        val r = IntArray(w * h)
        val g = IntArray(w * h)
        val b = IntArray(w * h)
        var rsum: Int
        var gsum: Int
        var bsum: Int
        var x: Int
        var y: Int
        var p: Int
        var yp: Int
        var i: Int
        var yi = 0
        var yw = 0
        val vmin = IntArray(max(w, h))
        // divsum works out to radius + 1 because shr binds more loosely than +. The weights sum to
        // divsum², which is 9 for radius 2.
        val divsum = div + 1 shr 1
        // dv divides by divsum² using a table lookup. Its size, 256·divsum², covers the largest
        // weighted sum, 255·divsum². For radius 0 the table is the identity.
        val dv = IntArray(256 * divsum * divsum).apply {
            for (v in indices) this[v] = v / (divsum * divsum)
        }

        // This is a ring buffer holding the div samples that are currently in the window, each
        // stored as red, green and blue.
        val stack = Array(div) { IntArray(3) }
        var stackpointer: Int
        var stackstart: Int
        var sir: IntArray
        var rbs: Int
        val r1 = radius + 1
        var routsum2: Int
        var goutsum2: Int
        var boutsum2: Int
        var rinsum2: Int
        var ginsum2: Int
        var binsum2: Int

        y = 0
        while (y < h) {
            rsum = 0
            gsum = 0
            bsum = 0
            routsum2 = 0
            goutsum2 = 0
            boutsum2 = 0
            rinsum2 = 0
            ginsum2 = 0
            binsum2 = 0
            x = -radius
            while (x <= radius) {
                // Offsets to the left of the row are clamped to column 0 and offsets to the right
                // are clamped to column wm, so edge pixels are repeated.
                p = pixels[yi + min(wm, max(x, 0))]
                sir = stack[x + radius].apply {
                    this[0] = p and 0xff0000 shr 16 // [0] = Color.red(p)
                    this[1] = p and 0x00ff00 shr 8 // [1] = Color.green(p)
                    this[2] = p and 0x0000ff shr 0 // [2] = Color.blue(p)
                }
                rbs = r1 - abs(x)
                rsum += sir[0] * rbs
                gsum += sir[1] * rbs
                bsum += sir[2] * rbs
                // The out-sums hold the centre and the samples to its left, and the in-sums hold
                // the samples to its right. Together they let the weighted sum shift by one pixel
                // through one subtraction and one addition.
                if (x > 0) {
                    rinsum2 += sir[0]
                    ginsum2 += sir[1]
                    binsum2 += sir[2]
                } else {
                    routsum2 += sir[0]
                    goutsum2 += sir[1]
                    boutsum2 += sir[2]
                }
                x++
            }
            stackpointer = radius

            x = 0
            while (x < w) {
                r[yi] = dv[rsum]
                g[yi] = dv[gsum]
                b[yi] = dv[bsum]
                rsum -= routsum2
                gsum -= goutsum2
                bsum -= boutsum2
                // Adding div keeps the index non-negative. The slot at (stackpointer - radius) mod
                // div holds the oldest sample, which leaves the window and is overwritten by the
                // new right-hand pixel.
                stackstart = stackpointer - radius + div
                sir = stack[stackstart % div]
                routsum2 -= sir[0]
                goutsum2 -= sir[1]
                boutsum2 -= sir[2]
                // The clamped column of the incoming pixel depends only on x, so it is computed on
                // the first row and reused for every later row.
                if (y == 0) vmin[x] = min(x + radius + 1, wm)
                p = pixels[yw + vmin[x]]
                sir[0] = p and 0xff0000 shr 16
                sir[1] = p and 0x00ff00 shr 8
                sir[2] = p and 0x0000ff shr 0
                rinsum2 += sir[0]
                ginsum2 += sir[1]
                binsum2 += sir[2]
                rsum += rinsum2
                gsum += ginsum2
                bsum += binsum2
                // After the pointer advances, the new centre sample moves from the in-sums to the
                // out-sums. This keeps the split ready for the next step.
                stackpointer = (stackpointer + 1) % div
                sir = stack[stackpointer % div]
                routsum2 += sir[0]
                goutsum2 += sir[1]
                boutsum2 += sir[2]
                rinsum2 -= sir[0]
                ginsum2 -= sir[1]
                binsum2 -= sir[2]
                yi++
                x++
            }
            yw += w
            y++
        }
        x = 0
        while (x < w) {
            rsum = 0
            gsum = 0
            bsum = 0
            routsum2 = 0
            goutsum2 = 0
            boutsum2 = 0
            rinsum2 = 0
            ginsum2 = 0
            binsum2 = 0
            // The vertical pass starts above the image. max(0, yp) clamps those rows to row 0, and
            // yp stops advancing at the last row.
            yp = -radius * w
            i = -radius
            while (i <= radius) {
                yi = max(0, yp) + x
                sir = stack[i + radius].apply {
                    this[0] = r[yi]
                    this[1] = g[yi]
                    this[2] = b[yi]
                }
                rbs = r1 - abs(i)
                rsum += r[yi] * rbs
                gsum += g[yi] * rbs
                bsum += b[yi] * rbs
                if (i > 0) {
                    rinsum2 += sir[0]
                    ginsum2 += sir[1]
                    binsum2 += sir[2]
                } else {
                    routsum2 += sir[0]
                    goutsum2 += sir[1]
                    boutsum2 += sir[2]
                }
                if (i < hm) {
                    yp += w
                }
                i += 1
            }
            yi = x
            stackpointer = radius

            y = 0
            while (y < h) {
                // Keep the original alpha, replace the color channels
                pixels[yi] = (pixels[yi] and 0xffffff.inv()) or
                        (dv[rsum] shl 16) or
                        (dv[gsum] shl 8) or
                        dv[bsum]
                rsum -= routsum2
                gsum -= goutsum2
                bsum -= boutsum2
                stackstart = stackpointer - radius + div
                sir = stack[stackstart % div]
                routsum2 -= sir[0]
                goutsum2 -= sir[1]
                boutsum2 -= sir[2]
                // vmin is reused from the horizontal pass. Here it stores a row offset, clamped to
                // row hm and already multiplied by w. It is filled on column 0 and reused for the
                // other columns.
                if (x == 0) vmin[y] = min(y + r1, hm) * w
                p = x + vmin[y]
                sir[0] = r[p]
                sir[1] = g[p]
                sir[2] = b[p]
                rinsum2 += sir[0]
                ginsum2 += sir[1]
                binsum2 += sir[2]
                rsum += rinsum2
                gsum += ginsum2
                bsum += binsum2
                stackpointer = (stackpointer + 1) % div
                sir = stack[stackpointer]
                routsum2 += sir[0]
                goutsum2 += sir[1]
                boutsum2 += sir[2]
                rinsum2 -= sir[0]
                ginsum2 -= sir[1]
                binsum2 -= sir[2]
                yi += w
                y++
            }
            x++
        }

        // All channel values were written into the pixels array during the vertical pass, so one
        // setPixels call stores the whole result.
        destination.setPixels(pixels, 0, w, 0, 0, w, h);

        return destination
    }
}
