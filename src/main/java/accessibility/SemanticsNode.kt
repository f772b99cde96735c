/*
 * Builds a tree of semantics nodes over a hierarchy of D_2 layout objects, where merging can fold
 * a subtree into one node. When mergingEnabled and config.isMerging both hold, collectChildren
 * flattens the subtree into the nearest merging-active descendants and copyConfig combines the
 * properties of all non-merging descendants into one copy. getChildren walks the D_2 children via
 * collectMergingNodes and can add fake nodes carrying this node's Action or content description.
 * Fake nodes have no children and take their coordinates from the node that created them. Both
 * bounds getters go through layoutCoordinates.
 */
package accessibility

import Y.p_2
import androidx.compose.ui.node.D_2
import androidx.compose.ui.node.e0_2
import androidx.compose.ui.node.f_2
import app.content.SemanticsNodes
import d0.d_2
import o6.l_2
import o6.t_2

/**
 * A node in the semantics tree.
 */
class SemanticsNode(
    val layoutInfo: p_2,
    val mergingEnabled: Boolean,
    val layoutNode: D_2,
    val config: SemanticsConfiguration,
) {
    /**
     * Set only by createFakeNode. A fake node returns t_2.l from getChildren, is never an empty
     * leaf and borrows layoutCoordinates from its parent.
     */
    var isFake: Boolean = false
    /**
     * Set here only on fake nodes; findMergingParent returns it before searching any ancestors.
     */
    var parent: SemanticsNode? = null
    val depth: Int = layoutNode.m

    /**
     * The new node gets mergingEnabled false, so its isMergingActive is false whatever block
     * writes into its config.
     */
    fun createFakeNode(
        accessibilityAction: AccessibilityAction?,
        block: (SemanticsConfiguration) -> Unit
    ): SemanticsNode {
        val fakeConfig = SemanticsConfiguration()
        fakeConfig.isMerging = false
        fakeConfig.isBlocking = false

        block.invoke(fakeConfig)

        // Fake nodes get an id offset from this node's id, depending on their kind
        val depth = this.depth + (if (accessibilityAction != null) {
            1_000_000_000
        } else {
            2_000_000_000
        })

        return SemanticsNode(
            ConfigBlockNode(block),
            false,
            D_2(depth, true),
            fakeConfig
        ).apply {
            isFake = true
            parent = this@SemanticsNode
        }
    }


    /**
     * Depth-first and in child order: a child that passes E() and has Q unset becomes a node if
     * I.f(8) holds, and the walk stops there. Otherwise the walk goes on into that child, so
     * matching grandchildren are added to the list at the same level.
     */
    fun collectMergingNodes(layoutNode: D_2, list: ArrayList<SemanticsNode>) {
        val children = layoutNode.u()
        var i = 0
        val n = children.n
        // The do-while would read content[0] even with no children, so this check must stay.
        if (n > 0) {
            val content = children.l
            do {
                val child = content[i] as D_2
                if (child.E() && !child.Q) {
                    if (child.I.f(8)) {
                        list.add(SemanticsNodes.create(child, mergingEnabled))
                    } else {
                        collectMergingNodes(child, list)
                    }
                }
                i++
            } while (i < n)
        }
    }


    /**
     * Without a fake node's set parent this would search ancestors instead. Real nodes fall back
     * to layoutInfo when outerSemanticsNode gives null.
     */
    val layoutCoordinates: e0_2?
        get() {
            if (isFake) {
                return findMergingParent()?.layoutCoordinates
            }
            val node = SemanticsNodes.outerSemanticsNode(layoutNode)
            return f_2.t(node ?: layoutInfo, 8)
        }

    /**
     * A merging-active child is added and not entered. A blocking, non-merging child is dropped
     * with its whole subtree.
     */
    fun collectMergeableChildren(list: ArrayList<SemanticsNode>) {
        getChildren(false).forEach {
            if (it.isMergingActive()) {
                list.add(it)
            } else if (!it.config.isBlocking) {
                it.collectMergeableChildren(list)
            }
        }
    }


    /**
     * Gives d_2.e when there are no coordinates or when N0().x is false.
     */
    val boundsInRoot: d_2
        get() {
            var coordinates: e0_2? = layoutCoordinates ?: return d_2.e
            if (!coordinates.N0().x) {
                coordinates = null
            }
            if (coordinates != null) {
                return androidx.compose.ui.layout.p_2.f(coordinates).L(coordinates, true)
            }
            return d_2.e
        }

    val boundsInWindow: d_2
        get() {
            var coordinates: e0_2? = layoutCoordinates ?: return d_2.e
            if (!coordinates.N0().x) {
                coordinates = null
            }
            if (coordinates != null) {
                return androidx.compose.ui.layout.p_2.e(coordinates)
            }
            return d_2.e
        }

    /**
     * A blocking node asked to exclude blocking returns t_2.l before merging is checked. The
     * merged path never adds fake nodes.
     */
    fun collectChildren(
        includeBlocking: Boolean = !mergingEnabled,
        includeFakes: Boolean = false
    ) : List<SemanticsNode> {
        if (!includeBlocking) {
            if (config.isBlocking) {
                return t_2.l
            }
        }
        if (isMergingActive()) {
            val list = arrayListOf<SemanticsNode>()
            collectMergeableChildren(list)
            return list
        } else {
            return getChildren(includeFakes)
        }
    }

    /**
     * When merging is off, the node's own config object is returned, not a copy. Own properties go
     * in first, so each combiner gets them as its first argument.
     */
    fun copyConfig(): SemanticsConfiguration {
        if (!isMergingActive()) {
            return config
        }
        val merged = SemanticsConfiguration()
        merged.isMerging = config.isMerging
        merged.isBlocking = config.isBlocking
        merged.props.putAll(config.props)
        mergeConfigInto(merged)
        return merged
    }

    /**
     * Each call builds a new node through SemanticsNodes.create, not a cached one. If merging is
     * disabled or no ancestor's o() has isMerging, it falls back to the nearest ancestor with
     * I.f(8), or null if none exists.
     */
    fun findMergingParent(): SemanticsNode? {
        parent?.let { return it }
        val enabled = mergingEnabled
        var node: D_2? = null
        if (enabled) {
            var ancestor: D_2? = layoutNode.s()
            while (ancestor != null) {
                val ancestorConfig = ancestor.o()
                if (ancestorConfig != null && ancestorConfig.isMerging) {
                    node = ancestor
                    break
                }
                ancestor = ancestor.s()
            }
        }
        if (node == null) {
            node = layoutNode.s()
            while (node != null && !node.I.f(8)) {
                node = node.s()
            }
        }
        return node?.let { SemanticsNodes.create(it, enabled) }
    }

    fun isMergingActive(): Boolean {
        return mergingEnabled && config.isMerging
    }

    /**
     * True only for a real node with no children (fakes counted) and no ancestor whose o() is
     * merging.
     */
    fun isEmptyLeaf(): Boolean {
        if (isFake) {
            return false
        }
        val collectChildren = collectChildren(
            includeBlocking = false,
            includeFakes = true
        )
        if (!collectChildren.isEmpty()) {
            return false
        }
        var ancestor: D_2? = layoutNode.s()
        while (ancestor != null) {
            val ancestorConfig = ancestor.o()
            if (ancestorConfig != null && ancestorConfig.isMerging) {
                break
            }
            ancestor = ancestor.s()
        }
        return ancestor == null
    }

    /**
     * For a property key K already holding A, a child value B gives combiner(A, B). With K absent
     * it gives combiner(null, B). A null result keeps the old value. Each child's properties are
     * merged before its own descendants'. Merging-active children and their subtrees add nothing.
     */
    fun mergeConfigInto(other: SemanticsConfiguration) {
        if (!config.isBlocking) {
            val list = getChildren(
                includeFakes = false
            )
            val size = list.size
            var i = 0
            while (i < size) {
                val second = list[i]
                if (!second.isMergingActive()) {
                    for (entry in second.config.props.entries) {
                        val key = entry.key
                        val value = entry.value
                        val first = other.props[key]
                        // A key that is not an AccessibilityKey throws here.
                        key as AccessibilityKey
                        val mergedValue = key.combiner.invoke(first, value)
                        if (mergedValue != null) {
                            other.props[key] = mergedValue
                        }
                    }
                    second.mergeConfigInto(other)
                }
                i++
            }
        }
    }

    /**
     * Fakes are added only when includeFakes is set, config.isMerging holds and at least one real
     * child exists. The action fake goes last and the description fake goes first.
     */
    fun getChildren(includeFakes: Boolean): List<SemanticsNode> {
        if (isFake) {
            return t_2.l
        }
        val arrayList = arrayListOf<SemanticsNode>()
        collectMergingNodes(layoutNode, arrayList)
        if (includeFakes) {
            val props = config.props
            val value = props[SemanticsProperties.Action] as AccessibilityAction?
            if (value != null && config.isMerging && !arrayList.isEmpty()) {
                arrayList.add(
                    createFakeNode(
                        value,
                        ActionLambda(0, value)
                    )
                )
            }
            val contentDescriptionKey = SemanticsProperties.ContentDescription
            if (props.containsKey(contentDescriptionKey) && !arrayList.isEmpty() && config.isMerging) {
                val descriptions = props[contentDescriptionKey] as List<*>?
                val annotatedString = if (descriptions != null) {
                    l_2.O(descriptions) as String?
                } else {
                    null
                }

                // A null result from l_2.O adds no description node.
                if (annotatedString != null) {
                    arrayList.add(0, createFakeNode(
                        null,
                        ContentDescriptionLambda(annotatedString, 0)
                    ))
                }
            }
        }
        return arrayList
    }

}
