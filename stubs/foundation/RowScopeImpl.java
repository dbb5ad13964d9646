// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name foundation.RowScopeImpl.
package foundation;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = v.P_2.a;
}
