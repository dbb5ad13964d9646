// Stand-in for androidx.compose.runtime.GroupSourceInformation, the slot table's per-anchor source information.
package androidx.compose.runtime;

public final class GroupSourceInformation {
}
