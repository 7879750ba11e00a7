/*
 * Runs one of many small jobs, chosen by the integer kind given at construction, on a payload that
 * is cast to the type that job expects. Each invoke runs exactly one branch and keeps no state of
 * its own between calls, so any shared state lives in the payload objects. A few branches walk
 * packed hash-table metadata directly: each 64-bit word describes eight slots, and a byte below
 * 0x80 marks an occupied slot. Kinds outside 0 to 28 treat the payload as a Loader.
 */
package app.internal.dispatch

import android.content.Context
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composition
import bounds.Bounds
import entries.Entry
import files.FileProducer
import graphics.LayerScope
import holders.StoredValue
import ids.AtomicCounter
import input.ImeHost
import input.TextInputService
import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.cancel
import layout.NodeState
import layout.SubcomposeHost
import loading.Loader
import locals.LocalKey
import locals.ModifierLocalManager
import motion.FloatTransform
import node.CompatNode
import node.LayoutNode
import node.NodeCoordinator
import node.NodeInvalidation
import observation.ActiveRegistry
import observation.ScopeMap
import pager.PageTracker
import platform.Holder
import platform.Slot
import popup.PopupView
import positioning.PositionDispatcher
import runtime.IndexKey
import runtime.MovableContent
import app.compose.state.IndexedValue
import app.compose.state.IndexMapping
import app.compose.state.Recomposer
import scatter.ObjectList
import scatter.ScatterMap
import selection.SelectableNode
import selection.SelectionNode
import sources.Source
import specs.MotionSpec
import store.StoreFiles
import toggle.ToggleableNode
import toggles.DrawNode
import toggles.ToggleState
import vectors.GroupedMap
import vectors.VectorList

/**
 * The kind selects the branch in invoke and fixes what payload must be; a payload of any other
 * type makes the cast in that branch throw ClassCastException.
 */
open class DispatchLambda(val kind: Int, val payload: Any?) : () -> Any? {

  /**
   * Builds kind 26 with the composition as payload, so invoking such an instance always throws
   * NullPointerException.
   */
  constructor(composition: Composition, content: MovableContent) : this(26, composition)

  override fun invoke(): Any? = when (kind) {
    0 -> {
      val delegated = payload as DelegatedValue
      val handler = delegated.handler
      val value = delegated.value
      // The handler is reached only with a non-null value; a null value fails here with
      // IllegalArgumentException.
      if (value == null) {
        throw IllegalArgumentException("Value should be initialized")
      }
      handler.handle(delegated, value)
    }
    1 -> {
      val state = (payload as SubcomposeHost).state()
      val root = state.root
      val size = (root.children() as VectorList).vector.size
      // Work is done only when the current index no longer equals the root's child count.
      if (state.currentIndex != size) {
        val nodeStates = state.nodeStates
        val values = nodeStates.values
        val metadata = nodeStates.metadata
        val lastIndex = metadata.size - 2
        // Walk the occupied slots of the map, eight per metadata word.
        if (lastIndex >= 0) {
          var group = 0
          while (true) {
            var word = metadata[group]
            // Skips a whole word when every byte has its high bit set and its low bit clear,
            // meaning none of its eight slots is occupied.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // Gives 8 for every group before lastIndex and 7 for the last one; with lastIndex 2,
              // groups 0 and 1 scan 8 slots and group 2 scans 7.
              val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
              for (slot in 0 until slotCount) {
                if ((word and 0xffL) < 0x80L) {
                  (values[(group shl 3) + slot] as NodeState).forceRecompose = true
                }
                word = word shr 8
              }
              // A short count only happens on the last group, so the walk ends there.
              if (slotCount != 8) break
            }
            if (group == lastIndex) break
            group++
          }
        }
        // Avoids a second remeasure request when one is already pending.
        if (!root.isMeasurePending()) {
          LayoutNode.requestRemeasure(root, false, 7)
        }
      }
      Unit
    }
    2 -> {
      val lock = StoreFiles.lock
      val f = payload as File
      synchronized(lock) { StoreFiles.activePaths.remove(f.absolutePath) }
      Unit
    }
    3 -> {
      // The outer loop repeats the notification pass while drainChanges reports more work, so
      // changes that arrive during a pass are also delivered.
      do {
        val target = payload as ActiveRegistry
        synchronized(target.lock) {
          // The flag stops a nested or concurrent pass on this registry from sending the same
          // notifications again; the finally block clears it even if a callback throws.
          if (!target.sendingNotifications) {
            target.sendingNotifications = true
            try {
              val scopeMaps = target.scopeMaps
              val content = scopeMaps.content
              val size = scopeMaps.size
              for (i in 0 until size) {
                val scopeMap = content[i] as ScopeMap
                val invalidated = scopeMap.invalidated
                val onChanged = scopeMap.onChanged
                val elements = invalidated.elements
                val metadata = invalidated.metadata
                val lastIndex = metadata.size - 2
                // Notify every element still present in the invalidated set.
                if (lastIndex >= 0) {
                  var group = 0
                  while (true) {
                    var word = metadata[group]
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                      val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                      for (slot in 0 until slotCount) {
                        if ((word and 0xffL) < 0x80L) {
                          onChanged.invoke(elements[(group shl 3) + slot])
                        }
                        word = word shr 8
                      }
                      if (slotCount != 8) break
                    }
                    if (group == lastIndex) break
                    group++
                  }
                }
                // Each scope map's set is cleared only after all of its elements were passed to
                // onChanged.
                invalidated.clear()
              }
            } finally {
              target.sendingNotifications = false
            }
          }
        }
      } while (ActiveRegistry.drainChanges(payload as ActiveRegistry))
      Unit
    }
    4 -> {
      val manager = payload as ModifierLocalManager
      val insertedKeys = manager.insertedKeys
      val inserted = manager.inserted
      val removedKeys = manager.removedKeys
      // The flag is reset before processing, so changes recorded during this pass can set it
      // again.
      manager.invalidated = false
      val set = HashSet<CompatNode>()
      val removed = manager.removed
      val removedContent = removed.content
      val removedSize = removed.size
      // removed and removedKeys are parallel lists: entry i of one pairs with entry i of the
      // other.
      for (i in 0 until removedSize) {
        val node = removedContent[i] as LayoutNode
        val key = removedKeys.content[i] as LocalKey
        val head = node.nodes.head
        // For removed nodes the search starts from the head of the node's chain and runs only if
        // that head is still attached.
        if (head.isAttached) {
          ModifierLocalManager.invalidateConsumers(head, key, set)
        }
      }
      removed.clear()
      removedKeys.clear()
      val insertedContent = inserted.content
      val insertedSize = inserted.size
      for (i in 0 until insertedSize) {
        val node = insertedContent[i] as CompatNode
        val key = insertedKeys.content[i] as LocalKey
        if (node.isAttached) {
          ModifierLocalManager.invalidateConsumers(node, key, set)
        }
      }
      inserted.clear()
      insertedKeys.clear()
      // Consumers are gathered in a set, so each one is updated once even when several keys
      // reached it.
      for (node in set) {
        node.updateConsumer()
      }
      Unit
    }
    5 -> {
      val delegate = (payload as LayoutNode).layoutDelegate
      // Marks the children dirty for the measure pass and, when it exists, the lookahead pass.
      delegate.measureDelegate.childrenDirty = true
      delegate.lookaheadDelegate?.childrenDirty = true
      Unit
    }
    6 -> {
      @Suppress("UNCHECKED_CAST")
      val block = payload as (LayerScope) -> Unit
      val scope = NodeCoordinator.graphicsLayerScope
      block(scope)
      // The outline is computed after the block runs, so it uses the shape, size, layout direction
      // and density the block just set.
      scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
      Unit
    }
    7 -> {
      val popup = payload as PopupView
      val parent = PopupView.parentCoordinates(popup)
      (if (parent != null && parent.isAttached()) parent else null) != null &&
        popup.getPopupContentSize_bOM6tXw() != null
    }
    // Returns the payload itself unchanged.
    8 -> payload as StoredValue
    9 -> {
      (payload as Holder).scope.cancel(null)
      Unit
    }
    10 -> {
      (payload as Slot).current = null
      Unit
    }
    11 -> {
      val toggleable = payload as ToggleableNode
      // The callback receives the opposite of the current checked state; checked itself is not
      // changed here.
      toggleable.onToggle.invoke(!toggleable.checked)
      Unit
    }
    12 -> {
      val dataFile = (payload as FileProducer).produce() as File
      val path = dataFile.name
      var ext = ""
      // Takes the text after the last dot; for "settings.preferences_pb" the extension is
      // "preferences_pb", and a name with no dot yields an empty extension and fails the check
      // below.
      val idx = path.lastIndexOf('.', path.lastIndex)
      if (idx != -1) {
        ext = path.substring(idx + 1, path.length)
      }
      if (ext != "preferences_pb") {
        val msg = "File extension for file: " + dataFile +
          " does not match required extension for Preferences file: preferences_pb"
        throw IllegalStateException(msg)
      }
      // The produced file is returned in absolute form.
      dataFile.absoluteFile
    }
    13 -> {
      val counter = (payload as AtomicCounter).counter
      // Zero is never handed out.
      var id = counter.getAndIncrement()
      // Starting at 0 the first id returned is 1, and if the counter ever wraps back to 0 that
      // value is skipped again.
      while (id == 0L) {
        id = counter.getAndIncrement()
      }
      id
    }
    // Reading value forces the lazy initializer on first use.
    14 -> (payload as Lazy<*>).value
    15 -> FloatTransform(payload as MotionSpec, 0.0f)
    16 -> {
      (payload as ImeHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    17 -> BaseInputConnection((payload as TextInputService).view, false)
    18 -> {
      (payload as Bounds).invalidate()
      Unit
    }
    // One null slot for each source, so both arrays have the same length.
    19 -> arrayOfNulls<Entry>((payload as Array<Source>).size)
    20 -> {
      val node = payload as SelectionNode
      // Clearing pending comes before the semantics, measurement and draw invalidations, and true
      // is returned.
      node.pending = null
      NodeInvalidation.invalidateSemantics(node)
      NodeInvalidation.invalidateMeasurement(node)
      NodeInvalidation.invalidateDraw(node)
      true
    }
    21 -> {
      val node = payload as SelectableNode
      node.pending = null
      NodeInvalidation.invalidateSemantics(node)
      NodeInvalidation.invalidateMeasurement(node)
      NodeInvalidation.invalidateDraw(node)
      true
    }
    22 -> {
      val coord = payload as PositionDispatcher
      // The pending marker is cleared before dispatching, and the trace section is closed in
      // finally even if dispatch throws.
      coord.pendingDispatch = null
      Trace.beginSection("OnPositionedDispatch")
      try {
        coord.dispatch()
      } finally {
        Trace.endSection()
      }
      Unit
    }
    23 -> {
      val state = (payload as ToggleState).toggled
      // Flips the stored flag; a value that is not a Boolean makes the cast throw.
      state.value = !(state.value as Boolean)
      Unit
    }
    24 -> {
      NodeInvalidation.invalidateDraw(payload as DrawNode)
      Unit
    }
    25 -> {
      val target = payload as PageTracker
      val index = target.index
      val counter = target.counter
      // Advances only when this tracker's index equals the counter: with index 3 and counter 3 the
      // counter becomes 4, while counter 4 is left alone.
      if (index == counter.get()) {
        counter.set(counter.get() + 1)
      }
      Unit
    }
    26 -> throw NullPointerException()
    27 -> {
      val list = (payload as IndexMapping).items
      val mappings = ScatterMap<Any?, Any?>(list.size)
      val count = list.size
      // Group the entries by their (possibly joined) key.
      for (i in 0 until count) {
        val entry = list[i] as IndexedValue
        var existing: Any? = entry
        val objectKey = entry.objectKey
        val realKey: Any? = if (objectKey != null) {
          IndexKey(entry.key, entry.objectKey)
        } else {
          entry.key
        }
        // A negative index means the key is absent, and its inverse is the free slot to write
        // into.
        val idx = mappings.findKeyIndex(realKey)
        val inserting = idx < 0
        val mapOut: Any? = if (inserting) null else mappings.values[idx]
        // The first entry for a key is stored as is, a second one turns it into a two-element
        // ObjectList, and later ones are appended; keys a, a, b, a give a mapped to three entries
        // and b to one.
        if (mapOut != null) {
          if (mapOut is ObjectList<*>) {
            @Suppress("UNCHECKED_CAST")
            val ol = mapOut as ObjectList<Any?>
            ol.add(existing)
            existing = ol
          } else {
            val olClone = ObjectList<Any?>(2)
            olClone.add(mapOut)
            olClone.add(existing)
            existing = olClone
          }
        }
        if (inserting) {
          val slot = idx.inv()
          mappings.keys[slot] = realKey
          mappings.values[slot] = existing
        } else {
          mappings.values[idx] = existing
        }
      }
      GroupedMap(mappings)
    }
    28 -> {
      val recomposer = payload as Recomposer
      // The waiter is taken under the state lock; a state at or below ShuttingDown throws a
      // CancellationException whose cause is the recomposer's close cause.
      val waiter = synchronized(recomposer.stateLock) {
        val taken = recomposer.takeFrameWaiter()
        if (recomposer.state.value <= androidx.compose.runtime.Recomposer.State.ShuttingDown) {
          val cause = recomposer.closeCause
          val error: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
          error.initCause(cause)
          throw error
        }
        taken
      }
      // The waiter is resumed after the lock is released, and only if one was waiting.
      if (waiter != null) {
        (waiter as Continuation<Any?>).resume(Unit)
      }
      Unit
    }
    else -> (payload as Loader).load()
  }
}
