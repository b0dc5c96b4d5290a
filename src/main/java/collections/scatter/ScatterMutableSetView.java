/*
 * Adapts a MutableScatterSet to the java.util.Set interface. Single-element calls delegate to the
 * set. The bulk calls work on its slot arrays directly: addAll stores at the set's insert index,
 * removeAll repeats the hash probe for each element, and retainAll walks the metadata words.
 * addAll and removeAll report a change by comparing size before and after, while retainAll uses a
 * flag set on each removal.
 */
package collections.scatter;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Set view over one MutableScatterSet. Writes go through backingSet and reads through lookupSet. The constructor
 * sets both to the same instance, so changes show up at once.
 */
public final class ScatterMutableSetView implements KMutableSet, Set, KMappedMarker {
	@Override
	public final Object[] toArray() {
		return CollectionToArray.toArray(this);
	}

	@Override
	public final Object[] toArray(Object[] array) {
		Intrinsics.checkNotNullParameter(array, "array");
		return CollectionToArray.toArray(this, array);
	}

	public final MutableScatterSet backingSet;
	public final MutableScatterSet lookupSet;

	public ScatterMutableSetView(MutableScatterSet set) {
		this.backingSet = set;
		this.lookupSet = set;
	}

	@Override
	public final boolean add(Object element) {
		return this.backingSet.add(element);
	}

	@Override
	public final boolean addAll(Collection elements) {
		Intrinsics.checkNotNullParameter(elements, "elements");
		MutableScatterSet set = this.backingSet;
		// getClass() here acts only as a null check on the backing set.
		set.getClass();
		int oldSize = set.size;
		for (Object element : elements) {
			int valueIndex = set.findAbsoluteInsertIndex(element);
			// The element is written at the returned index. Whether anything was added is judged
			// only from size afterwards, so this relies on the insert-index call to update size.
			set.elements[valueIndex] = element;
		}
		return oldSize != set.size;
	}

	@Override
	public final void clear() {
		this.backingSet.clear();
	}

	@Override
	public final boolean contains(Object element) {
		return this.lookupSet.contains(element);
	}

	@Override
	public final boolean containsAll(Collection elements) {
		Intrinsics.checkNotNullParameter(elements, "elements");
		for (Object element : elements) {
			if (!this.lookupSet.contains(element))
				return false;
		}
		return true;
	}

	@Override
	public final boolean isEmpty() {
		return this.lookupSet.isEmpty();
	}

	@Override
	public final Iterator iterator() {
		return new MutableScatterSetIterator(this.backingSet);
	}

	@Override
	public final boolean remove(Object element) {
		return this.backingSet.remove(element);
	}

	@Override
	public final boolean removeAll(Collection elements) {
		Intrinsics.checkNotNullParameter(elements, "elements");
		MutableScatterSet set = this.backingSet;
		int oldCount = set.size;
		for (Object element : elements) {
			int hashCode;
			if (element != null) {
				set.getClass();
				hashCode = element.hashCode();
			} else {
				// A null element hashes as 0, so it is probed like any other element.
				hashCode = 0;
			}
			// Spread the hash: the low 7 bits tag the slot, the rest pick the start group
			int scrambled = hashCode * -862048943;
			int hash = scrambled ^ scrambled << 16;
			int tag = hash & 0x7f;
			int capacity = set.capacity;
			// The start group comes from the hash bits above the tag, masked by capacity. For
			// example, if hash >>> 7 is 37 and capacity is 15, the probe starts at 5.
			int probeOffset = hash >>> 7 & capacity;
			int probeStep = 0;
			int index = -1;
			probe:
			while (true) {
				long[] metadata = set.metadata;
				int wordIndex = probeOffset >> 3;
				int bitOffset = (probeOffset & 7) << 3;
				long low = metadata[wordIndex] >>> bitOffset;
				// Eight control bytes are read starting at probeOffset, and the tail comes from
				// the next word when the offset is not word-aligned. When bitOffset is 0 the mask
				// term is 0, which avoids Java's shift by 64 acting as a shift by 0.
				long group = -(long) bitOffset >> 63 & metadata[wordIndex + 1] << 64 - bitOffset | low;
				long tagged = tag * 72340172838076673L ^ group;
				// Each set high bit in matches marks a byte that may hold the tag. Candidates are
				// confirmed below by comparing the stored elements.
				long matches = ~tagged & tagged - 72340172838076673L & 0x8080808080808080L;
				while (matches != 0L) {
					// The byte position comes from the lowest set bit, is added to the group start
					// and is wrapped by capacity.
					int candidate = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
					if (Intrinsics.areEqual(set.elements[candidate], element)) {
						index = candidate;
						break probe;
					}
					matches &= matches - 1L;
				}
				// An empty slot in the group ends the search
				if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
					break;
				}
				// The step grows by 8 each round, so successive groups lie 8, 16, 24 slots past
				// the previous one.
				probeStep += 8;
				probeOffset = probeOffset + probeStep & capacity;
			}
			// Elements that are not found are skipped, so duplicates in the input remove at most
			// once.
			if (index >= 0) {
				set.removeElementAt(index);
			}
		}
		return oldCount != set.size;
	}

	@Override
	public final boolean retainAll(Collection elements) {
		Intrinsics.checkNotNullParameter(elements, "elements");
		boolean changed = false;
		MutableScatterSet set = this.backingSet;
		long[] metadata = set.metadata;
		// last is the index of the final metadata word scanned. With fewer than two words, nothing
		// is scanned and the method returns false.
		int last = metadata.length - 2;
		if (last >= 0) {
			int i = 0;
			while (true) {
				long slot = metadata[i];
				if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
					// Each word gives 8 slots, except the final one, which gives 7. This is
					// because ~(i - last) >>> 31 is 0 for i < last and 1 for i == last, and the
					// loop ends after that word.
					int slotCount = 8 - (~(i - last) >>> 31);
					for (int j = 0; j < slotCount; ++j) {
						// A control byte below 0x80 marks a full slot
						if ((slot & 0xFF) < 128) {
							int slotIndex = (i << 3) + j;
							// Removal happens during the scan, and each full slot is tested once
							// with elements.contains.
							if (!elements.contains(set.elements[slotIndex])) {
								set.removeElementAt(slotIndex);
								changed = true;
							}
						}
						slot >>= 8;
					}
					if (slotCount != 8)
						break;
				}
				if (i == last)
					break;
				++i;
			}
		}
		return changed;
	}

	@Override
	public final int size() {
		return this.lookupSet.size;
	}
}
