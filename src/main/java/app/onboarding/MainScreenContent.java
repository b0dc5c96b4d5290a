/*
 * Emits a vertically scrolling, padded Compose column for one of two screens chosen by id. invoke
 * receives the outer PaddingValues, the Composer and its change bitmask. Both constructors fill
 * the same ten fields with different state holders, so each field's meaning depends on which
 * constructor ran, and invoke casts the fields back accordingly. On the activation screen,
 * memberStatus.isPremium() decides which cards appear, and the nullness of the two message states
 * decides whether their cards show. Typed input flows into the caller's MutableStates through
 * remembered FormFieldUpdater callbacks, and the buttons hand those same states to ActionHandler
 * and ConfirmAction.
 */
package app.onboarding;


import I.p_2;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.talmevio.greyes.data.model.MemberStatus;

import components.ComposableContent;
import components.StateContent;

import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.Setter;
import runtime.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionCoroutineScope;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.activation.ActivationSingletons;
import ui.activation.ConfirmAction;
import ui.activation.FormFieldUpdater;
import ui.activation.MembershipViewModel;
import ui.activation.StatusTextCard;


/* id 0 renders the about screen, id 1 renders the activation screen. */
public final class MainScreenContent implements Function3 {
    /**
     * Set by the constructor: 1 for the memberStatus constructor and 0 for the appVersion one.
     * invoke treats any nonzero value as the activation screen.
     */
    public final int id;
    /**
     * Holds the app version String for id 0 or the MemberStatus state for id 1.
     */
    public final Object versionOrStatus;
    /**
     * Holds the coroutine scope for id 0 or the activation message state for id 1; a null message
     * value means no message card.
     */
    public final Object scopeOrMessage;
    /**
     * Holds the checking flag for id 0, which disables the update button while true, or the
     * user-name text state for id 1.
     */
    public final MutableState checkingOrUserName;
    /**
     * Holds the dialog state for id 0 and the email text state for id 1.
     */
    public final MutableState email;
    /**
     * Holds the changelog state for id 0 or the MembershipViewModel for id 1.
     */
    public final Object viewModelOrState;
    /**
     * Holds the download URL state for id 0 or the Boolean loading flag for id 1. It is typed
     * State but is cast to MutableState when read.
     */
    public final State loadingState;
    /**
     * Holds the SnackbarHostState for id 0 or the code message state for id 1. The code message
     * state also decides whether the code entry section appears.
     */
    public final Object snackbarOrCodeMessage;
    /**
     * Passed to SettingsIntentAction and UpdateCheckAction on the about screen, and to the code
     * message card on the activation screen.
     */
    public final Context context;
    /**
     * Holds the latest version state for id 0 or the activation code text for id 1.
     */
    public final MutableState activationCode;

    /**
     * Activation screen (id 1). invoke reads memberStatus, activationMessage and codeMessage as
     * State and isLoading as MutableState, so the arguments must be those types.
     */
    public MainScreenContent(MutableState memberStatus, MutableState activationMessage, MutableState userName, MutableState email,
            MembershipViewModel viewModel, MutableState isLoading, MutableState codeMessage, Context context, MutableState activationCode) {
        id = 1;
        versionOrStatus = memberStatus;
        scopeOrMessage = activationMessage;
        checkingOrUserName = userName;
        this.email = email;
        viewModelOrState = viewModel;
        // isLoading is stored in the State-typed field and is cast back to MutableState wherever
        // the default branch reads it.
        loadingState = isLoading;
        snackbarOrCodeMessage = codeMessage;
        this.context = context;
        this.activationCode = activationCode;
    }

    public MainScreenContent(String appVersion, Context context, CompositionCoroutineScope scope, MutableState isChecking,
            SnackbarHostState snackbarHostState, MutableState dialogState, MutableState latestVersionState, MutableState changelogState,
            MutableState downloadUrlState) {
        // Arguments land in fields by role, not by name: dialogState goes into email,
        // latestVersionState into activationCode, and downloadUrlState into loadingState. The id 0
        // branch reverses this mapping before building UpdateCheckAction.
        id = 0;
        versionOrStatus = appVersion;
        this.context = context;
        scopeOrMessage = scope;
        checkingOrUserName = isChecking;
        snackbarOrCodeMessage = snackbarHostState;
        email = dialogState;
        activationCode = latestVersionState;
        viewModelOrState = changelogState;
        loadingState = downloadUrlState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object snackbarOrCodeMessage = this.snackbarOrCodeMessage;
        State loadingState = this.loadingState;
        Object viewModelOrState = this.viewModelOrState;
        Object scopeOrMessage = this.scopeOrMessage;
        Object versionOrStatus = this.versionOrStatus;
        // This value is ORed into the flags when the padding is unchanged; the default branch
        // writes the literal 2 instead.
        int unchangedFlag = 2;
        switch (id) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    // For example, changed = 16 with an unchanged padding becomes 16|2 = 18, which
                    // passes the 0x5b test. changed = 0 becomes 2, and 2 & 0x5b = 2, so the column
                    // is rebuilt. With a changed padding, 16|4 = 20 masks to 16 and also rebuilds.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits 0xe carry the padding's change state. When they are zero, they are
                    // filled with 4 or 2 depending on composer.changed(padding). The short path through
                    // composer.skipToGroupEnd() is taken only when the masked value equals 18 and composer.getSkipping()
                    // holds; any other result rebuilds the column.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        // Skipping keeps the column emitted on the previous pass, so none of the
                        // captured states are read this time.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Modifiers apply in order: the outer PaddingValues, then scrolling, then
                        // 24 dp of inner padding. Because the inner padding comes after
                        // verticalScroll, it scrolls with the content.
                        Modifier scrolled = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize,
                                padding), ScrollKt.rememberScrollState(composer));
                        float spacing = 24;
                        Modifier padded = PaddingKt.padding(scrolled, spacing);
                        HorizontalAlignment alignment = Alignment.CenterHorizontally;
                        // The same 24 value also sets the vertical gap between children, and
                        // children are centred horizontally.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing), alignment, composer, 54);
                        // The key hash is captured before the node starts so it can be compared
                        // with the remembered value below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        // ComposablesKt.invalidApplier() is followed by throw null, so this branch never reaches node
                        // creation.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // When composer.inserting is set, the node is built from ComposeUiNode.Constructor; otherwise useNode() is
                        // called instead.
                        if (composer.inserting) {
                            // createNode runs only while composer.inserting is set; every later
                            // pass reuses the existing node through useNode().
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key hash is written on insertion, or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Setter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
                        // A 32 dp spacer opens the column; the 24 dp child spacing still follows
                        // it before the title.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 32));
                        // The title takes headlineLarge from the theme, and the bold fontWeight
                        // argument overrides the style's own weight.
                        TextStyle titleStyle = MaterialTheme.getTypography(composer).headlineLarge;
                        TextKt.Text("Greyes", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        // The version gets a leading "v", so "1.2" becomes "v1.2".
                        String versionText = "v" + (String) versionOrStatus;
                        TextStyle versionStyle = MaterialTheme.getTypography(composer).bodyLarge;
                        // The version line uses bodyLarge in the theme's onSurfaceVariant colour.
                        TextKt.Text(versionText, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, versionStyle, composer, 0, 0, 65530);
                        TextStyle descriptionStyle = MaterialTheme.getTypography(composer).bodyMedium;
                        // The description is a string literal, not a resource lookup, and is drawn
                        // in bodyMedium with onSurfaceVariant.
                        TextKt.Text("Greyes \u2014 \u4ee5\u5b88\u62a4\u53cc\u773c\u4e3a\u4f7f\u547d\u3002\u540d\u5b57\u6e90\u81ea\u5bf9\u7070\u8272\u62a4\u773c\u7406\u5ff5\u7684\u81f4\u656c\uff0c\u878d\u5408\u73b0\u4ee3\u79d1\u6280\u4e0e\u4f20\u7edf\u62a4\u773c\u667a\u6167\uff0c\u4e3a\u6bcf\u4e00\u4f4d\u6570\u5b57\u65f6\u4ee3\u7684\u7528\u6237\u63d0\u4f9b\u4e13\u4e1a\u3001\u8d34\u5fc3\u7684\u5c4f\u5e55\u62a4\u773c\u4f53\u9a8c\u3002",
                                null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 6, 0, 65530);
                        DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle headerStyle = MaterialTheme.getTypography(composer).titleMedium;
                        // The section header uses titleMedium with semi-bold weight and sits above
                        // the two full-width buttons.
                        TextKt.Text("\u5f00\u53d1\u8005", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headerStyle, composer, 196614, 0, 65502);
                        // Both buttons use fillMaxWidth, so they span the column instead of being
                        // centred at their natural width.
                        FillElement fillWidth = SizeKt.fillMaxWidth;
                        Context context = this.context;
                        ButtonKt.FilledTonalButton(new SettingsIntentAction(context, 0), fillWidth, false, null, null, null, null, null,
                                MainScreenLambdas.feedbackButtonLabel, composer, 100663344);
                        // These lines cast the fields back to their about-screen roles before they
                        // are passed to UpdateCheckAction.
                        MutableState latestVersionState = this.activationCode;
                        CompositionCoroutineScope scope = (CompositionCoroutineScope) scopeOrMessage;
                        MutableState isChecking = this.checkingOrUserName;
                        SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarOrCodeMessage;
                        MutableState dialogState = this.email;
                        MutableState changelogState = (MutableState) viewModelOrState;
                        MutableState downloadUrlState = (MutableState) loadingState;
                        // The button is enabled only while isChecking holds false, so this button
                        // cannot start a second check while one is running. The remembered label
                        // lambda reads the same flag.
                        ButtonKt.OutlinedButton(new UpdateCheckAction(scope, isChecking, context, snackbarHostState,
                                latestVersionState, changelogState, downloadUrlState, dialogState), fillWidth,
                                !(Boolean) isChecking.getValue(), null, null, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(1034690712, new UpdateCheckContent(isChecking, 0), composer), composer, 805306416,
                                504);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 passes through
                        // unchanged.
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // The weighted spacer sits between the buttons and the footer text.
                        SpacerKt.Spacer(composer, new LayoutWeightElement(weight, true));
                        TextStyle footerStyle = MaterialTheme.getTypography(composer).bodySmall;
                        // The footer uses bodySmall in onSurfaceVariant, and a 16 dp spacer
                        // follows it as the last child.
                        TextKt.Text("\u00a9 2026 Example Studio", null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                        // Closes the node opened by startReusableNode(); without it the composer's
                        // group stack would be left unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Every nonzero id lands here, and the fields hold the states set by the
                    // memberStatus constructor.
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Uses the same skip test as the about screen, with the literal 2 in place of
                    // unchangedFlag.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same modifier chain as the about screen: outer padding, scrolling, then
                        // 24 dp of inner padding.
                        Modifier padded = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize,
                                padding), ScrollKt.rememberScrollState(composer)), 24);
                        Horizontal arrangement = Arrangement.Start;
                        // Children are spaced 20 apart here, compared with 24 on the about screen.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(20), Alignment.CenterHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The node setup below matches the about screen: a node is created only
                        // while inserting, and the key hash is rewritten only when it changed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Setter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialized);
                        // Every card, field and button below spans the full column width.
                        FillElement fillWidth = SizeKt.fillMaxWidth;
                        State memberStatus = (State) versionOrStatus;
                        long statusColor;
                        // isPremium() picks the status card colour: primaryContainer for premium
                        // members and surfaceVariant otherwise.
                        if (((MemberStatus) memberStatus.getValue()).isPremium()) {
                            // Each colour branch has its own replace-group key, so switching
                            // status replaces that group's contents instead of reusing the other
                            // branch's slots.
                            composer.startReplaceGroup(-1342329032);
                            // The colour scheme is read from LocalColorScheme directly, the same
                            // local MaterialTheme's colorScheme reads.
                            statusColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1342326090);
                            statusColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                            composer.end(false);
                        }
                        // The chosen colour becomes the card's container colour; cardColors
                        // derives the content colour from it.
                        CardColors statusColors = CardDefaults.cardColors(statusColor, composer, 0);
                        // The same object is passed on as a MutableState, so memberStatus must be
                        // a MutableState even though it is read as State.
                        MutableState memberStatusState = (MutableState) memberStatus;
                        CardKt.Card(fillWidth, null, statusColors, null, null,
                                ComposableLambdas.rememberComposableLambda(-329026201, new StateContent(memberStatusState, 2), composer), composer, 196614, 26);
                        // The message is read once and reused for the null test, the prefix test
                        // and the card text.
                        String message = (String) ((State) scopeOrMessage).getValue();
                        // Every composer.startReplaceGroup(key) in this body is matched by exactly one
                        // composer.end(false) on the same path. The group opened here is closed
                        // whether or not the card was emitted.
                        composer.startReplaceGroup(-1342265675);
                        // For example, a message that begins with the fixed success prefix gets
                        // primaryContainer, while any other non-null text, even an empty string,
                        // gets errorContainer.
                        if (message != null) {
                            // The prefix test is case-sensitive, and its result goes into
                            // StatusTextCard along with the text.
                            boolean success = StringsKt.startsWith(message, "\u6fc0\u6d3b\u6210\u529f", false);
                            long messageColor;
                            if (success) {
                                composer.startReplaceGroup(-407531529);
                                messageColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-407528331);
                                messageColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorContainer;
                                composer.end(false);
                            }
                            CardKt.Card(fillWidth, null, CardDefaults.cardColors(messageColor, composer, 0), null, null,
                                    ComposableLambdas.rememberComposableLambda(555943881, new StatusTextCard(message, success), composer), composer, 196614, 26);
                        }
                        composer.end(false);
                        // Premium members see only a fixed card. Free members get the info cards,
                        // the registration form and, when a code message exists, the activation
                        // entry.
                        if (((MemberStatus) memberStatus.getValue()).isPremium()) {
                            composer.startReplaceGroup(1340431300);
                            // The premium card comes from ActivationSingletons and reads no state
                            // held by this class.
                            CardKt.Card(fillWidth, null, null, null, null, ActivationSingletons.premiumCard, composer, 196614, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1341306523);
                            // The free path emits a fixed card, a divider, and a second fixed card
                            // in secondaryContainer before the form.
                            CardKt.Card(fillWidth, null, null, null, null, ActivationSingletons.freeCard, composer, 196614, 30);
                            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                            CardKt.Card(fillWidth, null, CardDefaults.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).secondaryContainer, composer, 0), null, null,
                                    ActivationSingletons.infoCard, composer, 196614, 26);
                            // The same userName state object is shown here, wrapped by the
                            // remembered updater, and handed to the register and confirm actions.
                            MutableState userName = this.checkingOrUserName;
                            String userNameValue = (String) userName.getValue();
                            // This replace group gives the remembered updater a fixed slot, no
                            // matter which cards were emitted above.
                            composer.startReplaceGroup(-1342147591);
                            // The updater is built only when the slot holds the Composer.Empty sentinel
                            // and is then stored with updateRememberedValue. Later passes reuse that same
                            // FormFieldUpdater. The email and code fields follow the same rule.
                            Object userNameSetter = composer.rememberedValue();
                            // getEmpty() returns the marker a fresh slot holds. It is fetched once
                            // and compared against all three remembered slots.
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (userNameSetter == empty) {
                                userNameSetter = new FormFieldUpdater(userName, 0);
                                composer.updateRememberedValue(userNameSetter);
                            }
                            // Because the updater is kept after the first pass, a later pass with
                            // a different userName state object still writes to the first one.
                            Function1 onUserNameChange = (Function1) userNameSetter;
                            composer.end(false);
                            // The user-name field is single-line, the true argument, and takes its
                            // label, placeholder and leading icon from ActivationSingletons.
                            OutlinedTextFieldKt.OutlinedTextField(userNameValue, onUserNameChange, fillWidth, false, false, null,
                                    ActivationSingletons.userNameLabel, ActivationSingletons.userNamePlaceholder,
                                    ActivationSingletons.userNameIcon, null, null, null, null, false, null, null, null, true,
                                    0, 0, null, null, null, composer, 114819504, 12582912, 0, 8257080);
                            MutableState email = this.email;
                            String emailValue = (String) email.getValue();
                            // Only the email field gets this KeyboardOptions configuration; the user-name
                            // field passes null.
                            KeyboardOptions emailKeyboard = new KeyboardOptions(0, 6, 123);
                            // The email updater has its own group key, so its remembered slot
                            // stays separate from the user-name slot.
                            composer.startReplaceGroup(-1342132874);
                            Object emailSetter = composer.rememberedValue();
                            if (emailSetter == empty) {
                                emailSetter = new FormFieldUpdater(email, 1);
                                composer.updateRememberedValue(emailSetter);
                            }
                            Function1 onEmailChange = (Function1) emailSetter;
                            composer.end(false);
                            // The email field matches the user-name field except that it passes
                            // emailKeyboard and its own label, placeholder and icon.
                            OutlinedTextFieldKt.OutlinedTextField(emailValue, onEmailChange, fillWidth, false, false, null,
                                    ActivationSingletons.emailLabel, ActivationSingletons.emailPlaceholder,
                                    ActivationSingletons.emailIcon, null, null, null, null, false, null, emailKeyboard, null,
                                    true, 0, 0, null, null, null, composer, 114819504, 12779520, 0, 8224312);
                            // The same view model is shared by the register action and the confirm
                            // action.
                            MembershipViewModel viewModel = (MembershipViewModel) viewModelOrState;
                            // ActionHandler with id 2 runs its default branch, which trims,
                            // validates and registers using the values these states hold at click
                            // time.
                            ActionHandler registerAction = new ActionHandler(viewModel, userName, email, 2);
                            // The button needs both fields non-blank, an '@' in the email, and
                            // loading false. For example, name "a" with email "x@y" enables it,
                            // while email "xy" leaves it disabled.
                            boolean canRegister = !StringsKt.isBlank((String) userName.getValue()) && !StringsKt.isBlank((String) email.getValue())
                                    && StringsKt.contains((String) email.getValue(), "@", false) && !(Boolean) ((MutableState) loadingState).getValue();
                            MutableState isLoading = (MutableState) loadingState;
                            ButtonKt.Button(registerAction, fillWidth, canRegister, null, null, null, null, null, null,
                                    ComposableLambdas.rememberComposableLambda(354328709, new StateContent(isLoading, 3), composer), composer, 805306416, 504);
                            State codeMessage = (State) snackbarOrCodeMessage;
                            // codeMessage is read here for the card and again below for the entry
                            // section, so a non-null value shows both.
                            String codeMessageValue = (String) codeMessage.getValue();
                            // This group is opened even when no card is shown, keeping the slots
                            // of the code section below it aligned.
                            composer.startReplaceGroup(-1342092635);
                            if (codeMessageValue != null) {
                                CardColors codeColors = CardDefaults.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).tertiaryContainer, composer, 0);
                                Context context = this.context;
                                CardKt.Card(fillWidth, null, codeColors, null, null,
                                        ComposableLambdas.rememberComposableLambda(1193702821, new ComposableContent(codeMessageValue, 1, context), composer),
                                        composer, 196614, 26);
                            }
                            composer.end(false);
                            // The code entry section appears only while codeMessage is non-null.
                            if ((String) codeMessage.getValue() != null) {
                                DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                                // Typography is read from LocalTypography directly for the section
                                // label, which uses titleMedium and semi-bold weight.
                                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                                TextKt.Text("\u8f93\u5165\u6fc0\u6d3b\u7801", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                                // The confirm button below counts the code after removing every
                                // '-'. For example, "XXXX-XXXX-XXXX-XXXX-XXXX-XXXX" has 29
                                // characters and 5 dashes, leaving 24, which enables it unless
                                // loading is true.
                                MutableState activationCode = this.activationCode;
                                String codeValue = (String) activationCode.getValue();
                                KeyboardOptions codeKeyboard = new KeyboardOptions(1, 2, 122);
                                p_2 codeTransformation = new p_2(12);
                                composer.startReplaceGroup(-1342013804);
                                // The code updater follows the same remember-once rule as the
                                // user-name and email updaters, under its own group key.
                                Object codeSetter = composer.rememberedValue();
                                if (codeSetter == empty) {
                                    codeSetter = new FormFieldUpdater(activationCode, 2);
                                    composer.updateRememberedValue(codeSetter);
                                }
                                Function1 onCodeChange = (Function1) codeSetter;
                                composer.end(false);
                                // The code field has no leading icon, uses codeTransformation as
                                // its visual transformation, and uses codeKeyboard for input.
                                OutlinedTextFieldKt.OutlinedTextField(codeValue, onCodeChange, fillWidth, false, false, null,
                                        ActivationSingletons.codeLabel, ActivationSingletons.codePlaceholder, null, null,
                                        null, null, null, false, codeTransformation, codeKeyboard, null, true, 0, 0, null,
                                        null, null, composer, 14156208, 12804096, 0, 8208184);
                                // A code is accepted once it has at least 24 characters without dashes.
                                ButtonKt.Button(new ConfirmAction(viewModel, userName, email, activationCode, 0), fillWidth,
                                        StringsKt.replace((String) activationCode.getValue(), "-", "", false).length() >= 24
                                        && !(Boolean) isLoading.getValue(), null, null, null, null, null, null,
                                        ComposableLambdas.rememberComposableLambda(1693233418, new StateContent(isLoading, 1), composer), composer, 805306416,
                                        504);
                            }
                            // Closes the free-member group opened with key 1341306523.
                            composer.end(false);
                        }
                        // end(true) closes the column started by startReusableNode() on every path that was not
                        // skipped.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
