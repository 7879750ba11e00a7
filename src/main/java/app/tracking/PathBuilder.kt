/*
 * Holds one items list, filled in one of two ways. The no-argument constructor starts an empty
 * list that the drawing methods extend, each adding one q1 node in call order, so the list replays
 * the path as written; close adds the shared q1.j_2.c value. The trackers constructor instead
 * fills items once with constraint controllers built from the k5.j_2 trackers.
 */
package app.tracking

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

open class PathBuilder {

    @JvmField
    val items: ArrayList<Any>

    constructor() {
        // A starting capacity of 32 only avoids early regrowth; the list still grows past it.
        items = ArrayList(32)
    }

    fun close() {
        items.add(q1.j_2.c)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val node = q1.k_2(x1, y1, x2, y2, x3, y3)
        items.add(node)
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        val node = q1.s_2(dx1, dy1, dx2, dy2, dx3, dy3)
        items.add(node)
    }

    fun horizontalLineTo(x: Float) {
        val node = q1.l_2(x)
        items.add(node)
    }

    fun horizontalLineToRelative(dx: Float) {
        val node = q1.t_2(dx)
        items.add(node)
    }

    fun lineTo(x: Float, y: Float) {
        val node = q1.m_2(x, y)
        items.add(node)
    }

    fun lineToRelative(dx: Float, dy: Float) {
        val node = q1.u_2(dx, dy)
        items.add(node)
    }

    fun moveTo(x: Float, y: Float) {
        val node = q1.n_2(x, y)
        items.add(node)
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        val node = q1.p_2(x1, y1, x2, y2)
        items.add(node)
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        val node = q1.x_2(dx1, dy1, dx2, dy2)
        items.add(node)
    }

    fun verticalLineTo(y: Float) {
        val node = q1.a0_2(y)
        items.add(node)
    }

    fun verticalLineToRelative(dy: Float) {
        val node = q1.z_2(dy)
        items.add(node)
    }

    /**
     * The tracker trackers.d feeds four controllers, and the two j5.c_2 ones built from it differ
     * only by their int argument, 2 or 3.
     */
    constructor(trackers: k5.j_2) {
        val batteryController = j5.c_2(trackers.b, 0)
        val batteryNotLowController = j5.c_2(trackers.c)
        val storageController = j5.c_2(trackers.e, 4)
        val networkTracker: k5.e_2 = trackers.d
        val networkController = j5.c_2(networkTracker, 2)
        val unmeteredController = j5.c_2(networkTracker, 3)
        val notRoamingController = j5.f_2(networkTracker)
        val meteredController = j5.e_2(networkTracker)
        val requestController: i5.f_2?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val context: Context = trackers.a
            i5.m_2.a
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            requestController = i5.f_2(connectivityManager)
        } else {
            requestController = null
        }
        items = arrayOf<j5.d_2?>(
            batteryController,
            batteryNotLowController,
            storageController,
            networkController,
            unmeteredController,
            notRoamingController,
            meteredController,
            requestController
        ).filterNotNullTo(ArrayList())
    }
}
