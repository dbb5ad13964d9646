/*
 * Builds the body of a bottom sheet that adds a playlist: a title, a row of three type chips, a
 * form whose fields depend on the chosen type, an optional error line and an add button. All form
 * values live in the holder objects handed to the constructor; this code reads them with
 * getValue() and passes them to StateSetter callbacks, which write back to them, so the sheet
 * keeps no values of its own. Pressing the button runs a LaunchIfNotLoading built from every
 * holder plus the scope, client, store, close callback and signed-in flag. Each composer.T(...)
 * call is matched later by a p(false) and each composer.X() by a p(true), and any edit must keep
 * those pairs balanced and in order.
 */
package app.ui;

import app.iptv.IptvScreens;
import app.media.ApiClient;
import app.media.PlaylistStore;
import app.film4k.ui.PlaybackUiSupport;

import java.util.Iterator;

// ══════════════════════════════════════════════════════════════════════
// ModalBottomSheet — Thêm playlist IPTV
// ══════════════════════════════════════════════════════════════════════
public final class AddPlaylistSheet implements G3.f_2 {
    /**
     * Passed to the add action, and one of the five inputs whose change check decides whether that
     * action is rebuilt.
     */
    public final X3.c_2 scope;
    /**
     * Compared with composer.g(...) rather than h(...), being a primitive, and forwarded unchanged
     * to the add action.
     */
    public final boolean signedIn;
    public final ApiClient apiClient;
    public final PlaylistStore playlistStore;
    /**
     * Never called here; it only reaches the add action and the rebuild check for it.
     */
    public final G3.a_2 onClose;
    /**
     * Holds the type key set by the chips; "xtream" and "stalker" get their own forms, and "m3u"
     * or any other value gets the M3U form.
     */
    public final P.X_2 selectedType;
    /**
     * A null value hides the error line; any non-null string is shown in the error color below the
     * form.
     */
    public final P.X_2 errorMessage;
    public final P.X_2 name;
    public final P.X_2 serverUrl;
    public final P.X_2 username;
    public final P.X_2 password;
    public final P.X_2 portalUrl;
    public final P.X_2 macAddress;
    public final P.X_2 m3uUrl;
    public final P.X_2 m3uContent;
    /**
     * Boolean holder read twice per pass, for the button label and for its enabled flag, so both
     * always agree.
     */
    public final P.X_2 isAdding;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must follow
     * this signature and not the field list.
     */
    public AddPlaylistSheet(G3.a_2 onClose, P.X_2 selectedType, P.X_2 errorMessage, P.X_2 name, P.X_2 serverUrl, P.X_2 username, P.X_2 password, P.X_2 portalUrl, P.X_2 macAddress, P.X_2 m3uUrl, P.X_2 m3uContent, P.X_2 isAdding, X3.c_2 scope, ApiClient apiClient, PlaylistStore playlistStore, boolean signedIn) {
        this.scope = scope;
        this.signedIn = signedIn;
        this.apiClient = apiClient;
        this.playlistStore = playlistStore;
        this.onClose = onClose;
        this.selectedType = selectedType;
        this.errorMessage = errorMessage;
        this.name = name;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.portalUrl = portalUrl;
        this.macAddress = macAddress;
        this.m3uUrl = m3uUrl;
        this.m3uContent = m3uContent;
        this.isAdding = isAdding;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.t_2 sheetScope = (v.t_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        H3.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when bits 0 and 4 of the flags read exactly 16 and composer.B()
        // is true. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17
        // and always lay out the sheet.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            v.s_2 columnPolicy = v.q_2.a(v.i_2.h(14), b0.b_2.y, composer, 6);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.X();
            // The same node sequence (create or reuse, then set policy, locals, key hash and
            // modifier) runs again for the chip row, with the same factory and setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.X(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.X(setLocals, composer, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only on the O() path or when the value stored in
            // composer.K() differs from columnKeyHash, which avoids rewriting an unchanged value.
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                P0.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.X(setModifier, composer, columnMaterialized);
            // Sheet title, drawn first inside the column and above the chip row.
            M.e2_2.b("Thêm danh sách IPTV", null, IptvComponents.textPrimary, a.a_2.U(18), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            v.O_2 rowPolicy = v.N_2.a(v.i_2.h(8), b0.b_2.v, composer, 6);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            P.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                P0.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, rowMaterialized);
            composer.T(-1415885303);
            // Three fixed pairs in display order: the first string is the key stored in
            // selectedType and tested below, and the second is the chip label.
            Iterator iterator = u3.m_2.O(new t3.h_2[]{new t3.h_2("m3u", "M3U / M3U8"), new t3.h_2("xtream", "Xtream Codes"), new t3.h_2("stalker", "Stalker Portal")}).iterator();
            while (iterator.hasNext()) {
                t3.h_2 option = (t3.h_2) iterator.next();
                String type = (String) option.m;
                String label = (String) option.n;
                boolean selected = H3.k_2.a((String) this.selectedType.getValue(), type);
                composer.T(-709376182);
                // The select callback is rebuilt when f(type) reports a change or nothing is
                // stored yet; SwitchAction receives both the type holder and the error holder.
                boolean typeChanged = composer.f(type);
                Object selectAction = composer.K();
                P.Q_2 empty = P.l_2.a;
                if (typeChanged || selectAction == empty) {
                    selectAction = new SwitchAction(type, this.selectedType, this.errorMessage, 1);
                    composer.d0(selectAction);
                }
                G3.a_2 onSelect = (G3.a_2) selectAction;
                composer.p(false);
                // A chip shows as selected when its key matches the current type, so at most one
                // chip is selected at a time.
                IptvComponents.SelectableChip(label, selected, onSelect, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Read once after the row, so the form below matches the chip state from this same
            // pass.
            String type = (String) this.selectedType.getValue();
            boolean isXtream = H3.k_2.a(type, "xtream");
            P.X_2 name = this.name;
            P.X_2 serverUrl = this.serverUrl;
            P.X_2 username = this.username;
            P.X_2 password = this.password;
            P.X_2 portalUrl = this.portalUrl;
            P.X_2 macAddress = this.macAddress;
            P.X_2 m3uUrl = this.m3uUrl;
            P.X_2 m3uContent = this.m3uContent;
            // The xtream form has four fields: name, server URL, username and password.
            if (isXtream) {
                composer.T(-151747183);
                String nameValue = (String) name.getValue();
                composer.T(-559082979);
                Object onNameChange = composer.K();
                // Each field setter is built only when composer.K() returns P.l_2.a and then
                // reused; it does not depend on any change check. Every field gets its own
                // StateSetter code (4 to 13) tied to its own holder.
                if (onNameChange == P.l_2.a) {
                    onNameChange = new StateSetter(7, name);
                    composer.d0(onNameChange);
                }
                composer.p(false);
                app.iptv.screens.TextFormat.LabeledField("Tên (tuỳ chọn)", nameValue, (G3.c_2) onNameChange, null, "Nhà cung cấp của tôi", composer, 24966, 8);
                String serverValue = (String) serverUrl.getValue();
                composer.T(-559079486);
                Object onServerChange = composer.K();
                if (onServerChange == P.l_2.a) {
                    onServerChange = new StateSetter(8, serverUrl);
                    composer.d0(onServerChange);
                }
                composer.p(false);
                app.iptv.screens.TextFormat.LabeledField("URL máy chủ", serverValue, (G3.c_2) onServerChange, null, "http://server:port", composer, 24966, 8);
                String usernameValue = (String) username.getValue();
                composer.T(-559075871);
                Object onUsernameChange = composer.K();
                if (onUsernameChange == P.l_2.a) {
                    onUsernameChange = new StateSetter(9, username);
                    composer.d0(onUsernameChange);
                }
                composer.p(false);
                // The username and password fields pass null as the fifth argument and use
                // different trailing ints from the fields that show a hint.
                app.iptv.screens.TextFormat.LabeledField("Tên đăng nhập", usernameValue, (G3.c_2) onUsernameChange, null, null, composer, 390, 24);
                String passwordValue = (String) password.getValue();
                composer.T(-559073599);
                Object onPasswordChange = composer.K();
                if (onPasswordChange == P.l_2.a) {
                    onPasswordChange = new StateSetter(10, password);
                    composer.d0(onPasswordChange);
                }
                composer.p(false);
                app.iptv.screens.TextFormat.LabeledField("Mật khẩu", passwordValue, (G3.c_2) onPasswordChange, null, null, composer, 390, 24);
                composer.p(false);
            } else if (H3.k_2.a(type, "stalker")) {
                composer.T(-151336619);
                String nameValue = (String) name.getValue();
                composer.T(-559069699);
                Object onNameChange = composer.K();
                if (onNameChange == P.l_2.a) {
                    onNameChange = new StateSetter(11, name);
                    composer.d0(onNameChange);
                }
                composer.p(false);
                app.iptv.screens.TextFormat.LabeledField("Tên (tuỳ chọn)", nameValue, (G3.c_2) onNameChange, null, "Portal của tôi", composer, 24966, 8);
                String portalValue = (String) portalUrl.getValue();
                composer.T(-559066430);
                Object onPortalChange = composer.K();
                if (onPortalChange == P.l_2.a) {
                    onPortalChange = new StateSetter(12, portalUrl);
                    composer.d0(onPortalChange);
                }
                composer.p(false);
                app.iptv.screens.TextFormat.LabeledField("URL portal", portalValue, (G3.c_2) onPortalChange, null, "http://portal/c/", composer, 24966, 8);
                String macValue = (String) macAddress.getValue();
                composer.T(-559062436);
                Object onMacChange = composer.K();
                if (onMacChange == P.l_2.a) {
                    onMacChange = new StateSetter(13, macAddress);
                    composer.d0(onMacChange);
                }
                composer.p(false);
                // The MAC value is passed on as typed, and a blank value reaches the add action
                // unchanged.
                app.iptv.screens.TextFormat.LabeledField("Địa chỉ MAC (bỏ trống để tự tạo)", macValue, (G3.c_2) onMacChange, null, "00:1A:79:XX:XX:XX", composer, 24966, 8);
                composer.p(false);
            } else {
                composer.T(-150937928);
                String nameValue = (String) name.getValue();
                composer.T(-559057731);
                Object onNameChange = composer.K();
                if (onNameChange == P.l_2.a) {
                    onNameChange = new StateSetter(4, name);
                    composer.d0(onNameChange);
                }
                composer.p(false);
                app.iptv.screens.TextFormat.LabeledField("Tên (tuỳ chọn)", nameValue, (G3.c_2) onNameChange, null, "Danh sách của tôi", composer, 24966, 8);
                String urlValue = (String) m3uUrl.getValue();
                composer.T(-559054180);
                Object onUrlChange = composer.K();
                if (onUrlChange == P.l_2.a) {
                    onUrlChange = new StateSetter(5, m3uUrl);
                    composer.d0(onUrlChange);
                }
                composer.p(false);
                app.iptv.screens.TextFormat.LabeledField("URL danh sách M3U/M3U8", urlValue, (G3.c_2) onUrlChange, null, "http://.../playlist.m3u", composer, 24966, 8);
                M.e2_2.b("hoặc dán nội dung M3U:", null, IptvComponents.textSecondary, a.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                String contentValue = (String) m3uContent.getValue();
                J0.J textStyle = new J0.J(IptvComponents.inputText, a.a_2.U(13), null, 0L, 0, 0L, 16777212);
                b0.o_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 88, 0.0f, 2);
                float cornerRadius = 10;
                // The same cornerRadius goes to the clip call and to the border call so both
                // outlines match, with a border width of 1 and an inset of 12.
                b0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(PlaybackUiSupport.border(androidx.compose.foundation.a_2.b(a.a_2.q(fieldSize, C.e_2.a(cornerRadius)), IptvComponents.fieldBackground, app.graphics.N_2.a_3), 1, IptvComponents.borderColor, C.e_2.a(cornerRadius)), 12);
                composer.T(-559045856);
                Object onContentChange = composer.K();
                if (onContentChange == P.l_2.a) {
                    onContentChange = new StateSetter(6, m3uContent);
                    composer.d0(onContentChange);
                }
                composer.p(false);
                // Pasted text flows through onContentChange into m3uContent, which is also handed
                // to TvHomeContent for the extra composable argument.
                D.i_2.a(contentValue, (G3.c_2) onContentChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, null, X.f_2.b(-976796901, new TvHomeContent(2, m3uContent), composer), composer, 196656, 196608, 32728);
                composer.p(false);
            }
            composer.T(-559018791);
            P.X_2 errorMessage = this.errorMessage;
            // The error line is added only while the holder is non-null.
            if ((String) errorMessage.getValue() != null) {
                String message = (String) errorMessage.getValue();
                H3.k_2.c(message);
                M.e2_2.b(message, null, IptvComponents.errorColor, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            P.X_2 isAdding = this.isAdding;
            // For example, while isAdding is true the button reads "Đang thêm…" and is disabled;
            // once it is false it reads "Thêm" and accepts presses again.
            String buttonLabel = ((Boolean) isAdding.getValue()).booleanValue() ? "Đang thêm…" : "Thêm";
            boolean buttonEnabled = !((Boolean) isAdding.getValue()).booleanValue();
            b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            composer.T(-559005753);
            X3.c_2 scope = this.scope;
            // The checks are joined with the non-short-circuit |, so every h/g/f call runs on each
            // pass whatever an earlier one returned.
            boolean scopeChanged = composer.h(scope);
            boolean signedIn = this.signedIn;
            boolean flagChanged = scopeChanged | composer.g(signedIn);
            ApiClient apiClient = this.apiClient;
            boolean clientChanged = flagChanged | composer.h(apiClient);
            PlaylistStore playlistStore = this.playlistStore;
            boolean storeChanged = clientChanged | composer.h(playlistStore);
            G3.a_2 onClose = this.onClose;
            boolean inputsChanged = storeChanged | composer.f(onClose);
            Object addAction = composer.K();
            // Only scope, signedIn, apiClient, playlistStore and onClose can force a rebuild. The
            // value holders are passed as objects, and their contents are read by the action
            // itself.
            if (inputsChanged || addAction == P.l_2.a) {
                addAction = new LaunchIfNotLoading(onClose, isAdding, errorMessage, this.selectedType, serverUrl, username, password, name, portalUrl, macAddress, m3uUrl, m3uContent, scope, apiClient, playlistStore, signedIn);
                composer.d0(addAction);
            }
            G3.a_2 onAdd = (G3.a_2) addAction;
            composer.p(false);
            // Full-width button wired to the add action, with its label and enabled flag taken
            // from isAdding.
            IptvComponents.PrimaryButton(buttonLabel, null, onAdd, buttonModifier, buttonEnabled, composer, 3072, 2);
            composer.p(true);
        }
        return t3.w_2.a;
    }
}
