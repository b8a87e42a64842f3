/*
 * Turns each message key used by the plugin's logging, form validation and display text into
 * wording from a locale-specific resource bundle. Every key has a pair of static accessors: the
 * plain-named one formats the text right away and returns a String, while the underscore-prefixed
 * twin wraps the same key and arguments in a Localizable, so the locale is applied only when that
 * object is rendered. All accessors go through one shared bundle holder and keep no other state,
 * so they can be called in any order and from any thread that can load the bundle.
 */
package io.jenkins.plugins.restlistparam;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Jenkins access-modifier checks flag any use of this class from code outside the plugin, so other
 * plugins should not call these accessors.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once when the class loads and shared by every accessor below. Bundles are looked up
     * for this class, so each literal key string in this file needs a matching entry in those
     * bundle files.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Takes no arguments, so the bundle text is returned with nothing substituted into it.
     */
    public static String RLP_GlobalConfig_ValidationErr_CacheSize() {
        return holder.format("RLP.GlobalConfig.ValidationErr.CacheSize");
    }

    /**
     * Pairs with the accessor above. Calling toString on the result, or toString with a Locale,
     * formats the same key at that moment rather than now.
     */
    public static Localizable _RLP_GlobalConfig_ValidationErr_CacheSize() {
        return new Localizable(holder, "RLP.GlobalConfig.ValidationErr.CacheSize");
    }

    public static String RLP_DescriptorImpl_ValidationErr_EndpointUrl() {
        return holder.format("RLP.DescriptorImpl.ValidationErr.EndpointUrl");
    }

    public static Localizable _RLP_DescriptorImpl_ValidationErr_EndpointUrl() {
        return new Localizable(holder, "RLP.DescriptorImpl.ValidationErr.EndpointUrl");
    }

    /**
     * arg0 is handed to the formatter as positional value zero. For example, passing the string
     * "abc" puts abc wherever the bundle text places parameter zero.
     */
    public static String RLP_RestValueService_warn_FilterErr(Object arg0) {
        return holder.format("RLP.RestValueService.warn.FilterErr", arg0);
    }

    /**
     * The argument is held inside the Localizable and formatted only when the text is rendered.
     * The object it refers to must still give the intended string form at that later time.
     */
    public static Localizable _RLP_RestValueService_warn_FilterErr(Object arg0) {
        return new Localizable(holder, "RLP.RestValueService.warn.FilterErr", arg0);
    }

    /**
     * Keys starting with PLP come from the same bundle holder as the RLP keys. The prefix is only
     * part of the key string and does not select a different bundle.
     */
    public static String PLP_OkHttpUtils_warn_CacheIOException() {
        return holder.format("PLP.OkHttpUtils.warn.CacheIOException");
    }

    public static Localizable _PLP_OkHttpUtils_warn_CacheIOException() {
        return new Localizable(holder, "PLP.OkHttpUtils.warn.CacheIOException");
    }

    public static String PLP_OkHttpUtils_fine_NoJenkinsInstance() {
        return holder.format("PLP.OkHttpUtils.fine.NoJenkinsInstance");
    }

    /**
     * No arguments are stored, so rendering this object later gives the same text as the String
     * accessor above for the same locale.
     */
    public static Localizable _PLP_OkHttpUtils_fine_NoJenkinsInstance() {
        return new Localizable(holder, "PLP.OkHttpUtils.fine.NoJenkinsInstance");
    }

    public static String RLP_ValueResolver_warn_xPath_NoValues() {
        return holder.format("RLP.ValueResolver.warn.xPath.NoValues");
    }

    public static Localizable _RLP_ValueResolver_warn_xPath_NoValues() {
        return new Localizable(holder, "RLP.ValueResolver.warn.xPath.NoValues");
    }

    public static String RLP_GlobalConfig_ValidationErr_CacheTime() {
        return holder.format("RLP.GlobalConfig.ValidationErr.CacheTime");
    }

    public static Localizable _RLP_GlobalConfig_ValidationErr_CacheTime() {
        return new Localizable(holder, "RLP.GlobalConfig.ValidationErr.CacheTime");
    }

    public static String RLP_CredentialsUtils_info_NoPermission() {
        return holder.format("RLP.CredentialsUtils.info.NoPermission");
    }

    public static Localizable _RLP_CredentialsUtils_info_NoPermission() {
        return new Localizable(holder, "RLP.CredentialsUtils.info.NoPermission");
    }

    public static String RLP_PathExpressionValidationUtil_FormErr_xPath() {
        return holder.format("RLP.PathExpressionValidationUtil.FormErr.xPath");
    }

    public static Localizable _RLP_PathExpressionValidationUtil_FormErr_xPath() {
        return new Localizable(holder, "RLP.PathExpressionValidationUtil.FormErr.xPath");
    }

    /**
     * Two-argument message: arg0 fills parameter zero and arg1 fills parameter one. Swapping the
     * call arguments swaps where they appear in the output text.
     */
    public static String RLP_Definition_ValueException(Object arg0, Object arg1) {
        return holder.format("RLP.Definition.ValueException", arg0, arg1);
    }

    /**
     * Both arguments are kept in the same order inside the Localizable and substituted only when
     * it is rendered.
     */
    public static Localizable _RLP_Definition_ValueException(Object arg0, Object arg1) {
        return new Localizable(holder, "RLP.Definition.ValueException", arg0, arg1);
    }

    /**
     * Formats immediately, so the returned String is fixed to the locale in effect during this
     * call.
     */
    public static String RLP_RestValueService_warn_UnknownHost(Object arg0) {
        return holder.format("RLP.RestValueService.warn.UnknownHost", arg0);
    }

    public static Localizable _RLP_RestValueService_warn_UnknownHost(Object arg0) {
        return new Localizable(holder, "RLP.RestValueService.warn.UnknownHost", arg0);
    }

    public static String RLP_RestValueService_fine_UsingBearerAuth() {
        return holder.format("RLP.RestValueService.fine.UsingBearerAuth");
    }

    public static Localizable _RLP_RestValueService_fine_UsingBearerAuth() {
        return new Localizable(holder, "RLP.RestValueService.fine.UsingBearerAuth");
    }

    /**
     * Resolves the text again on every call instead of caching it. If the locale differs between
     * calls, the returned strings can differ too.
     */
    public static String RLP_DescriptorImpl_DisplayName() {
        return holder.format("RLP.DescriptorImpl.DisplayName");
    }

    public static Localizable _RLP_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "RLP.DescriptorImpl.DisplayName");
    }

    /**
     * Shares its single-argument shape with the server-error accessor below; each fills parameter
     * zero of its own key.
     */
    public static String RLP_RestValueService_warn_ReqClientErr(Object arg0) {
        return holder.format("RLP.RestValueService.warn.ReqClientErr", arg0);
    }

    public static Localizable _RLP_RestValueService_warn_ReqClientErr(Object arg0) {
        return new Localizable(holder, "RLP.RestValueService.warn.ReqClientErr", arg0);
    }

    public static String RLP_RestValueService_warn_ReqServerErr(Object arg0) {
        return holder.format("RLP.RestValueService.warn.ReqServerErr", arg0);
    }

    public static Localizable _RLP_RestValueService_warn_ReqServerErr(Object arg0) {
        return new Localizable(holder, "RLP.RestValueService.warn.ReqServerErr", arg0);
    }

    public static String RLP_ValueResolver_warn_xPath_DisplayExpression() {
        return holder.format("RLP.ValueResolver.warn.xPath.DisplayExpression");
    }

    public static Localizable _RLP_ValueResolver_warn_xPath_DisplayExpression() {
        return new Localizable(holder, "RLP.ValueResolver.warn.xPath.DisplayExpression");
    }

    public static String RLP_ValueResolver_warn_jPath_ExpressionErr() {
        return holder.format("RLP.ValueResolver.warn.jPath.ExpressionErr");
    }

    public static Localizable _RLP_ValueResolver_warn_jPath_ExpressionErr() {
        return new Localizable(holder, "RLP.ValueResolver.warn.jPath.ExpressionErr");
    }

    /**
     * The key text includes the segment ValidationWrn, spelled exactly as the bundle entry must
     * spell it, and it differs from the ValidationErr keys.
     */
    public static String RLP_CredentialsUtils_ValidationWrn_ExpressionBased() {
        return holder.format("RLP.CredentialsUtils.ValidationWrn.ExpressionBased");
    }

    public static Localizable _RLP_CredentialsUtils_ValidationWrn_ExpressionBased() {
        return new Localizable(holder, "RLP.CredentialsUtils.ValidationWrn.ExpressionBased");
    }

    public static String RLP_DescriptorImpl_ValidationErr_UnknownMime() {
        return holder.format("RLP.DescriptorImpl.ValidationErr.UnknownMime");
    }

    public static Localizable _RLP_DescriptorImpl_ValidationErr_UnknownMime() {
        return new Localizable(holder, "RLP.DescriptorImpl.ValidationErr.UnknownMime");
    }

    /**
     * Single-argument message; arg0 becomes parameter zero of the bundle text at the moment this
     * method runs.
     */
    public static String PLP_OkHttpUtils_fine_CacheCreationSuccess(Object arg0) {
        return holder.format("PLP.OkHttpUtils.fine.CacheCreationSuccess", arg0);
    }

    public static Localizable _PLP_OkHttpUtils_fine_CacheCreationSuccess(Object arg0) {
        return new Localizable(holder, "PLP.OkHttpUtils.fine.CacheCreationSuccess", arg0);
    }

    /**
     * Takes no arguments. It returns the same wording on every call for a given locale.
     */
    public static String RLP_DescriptorImpl_ValidationErr_ExpressionEmpty() {
        return holder.format("RLP.DescriptorImpl.ValidationErr.ExpressionEmpty");
    }

    public static Localizable _RLP_DescriptorImpl_ValidationErr_ExpressionEmpty() {
        return new Localizable(holder, "RLP.DescriptorImpl.ValidationErr.ExpressionEmpty");
    }

    public static String RLP_RestValueService_info_FilterReturnedNoValues(Object arg0) {
        return holder.format("RLP.RestValueService.info.FilterReturnedNoValues", arg0);
    }

    public static Localizable _RLP_RestValueService_info_FilterReturnedNoValues(Object arg0) {
        return new Localizable(holder, "RLP.RestValueService.info.FilterReturnedNoValues", arg0);
    }

    public static String RLP_DescriptorImpl_ValidationErr_EndpointEmpty() {
        return holder.format("RLP.DescriptorImpl.ValidationErr.EndpointEmpty");
    }

    public static Localizable _RLP_DescriptorImpl_ValidationErr_EndpointEmpty() {
        return new Localizable(holder, "RLP.DescriptorImpl.ValidationErr.EndpointEmpty");
    }

    /**
     * arg0 is passed through to the formatter as given, without any change, so its string form is
     * what appears in the text.
     */
    public static String RLP_RestValueService_warn_OkHttpErr(Object arg0) {
        return holder.format("RLP.RestValueService.warn.OkHttpErr", arg0);
    }

    public static Localizable _RLP_RestValueService_warn_OkHttpErr(Object arg0) {
        return new Localizable(holder, "RLP.RestValueService.warn.OkHttpErr", arg0);
    }

    public static String RLP_ValueResolver_warn_xPath_ParserInit(Object arg0) {
        return holder.format("RLP.ValueResolver.warn.xPath.ParserInit", arg0);
    }

    public static Localizable _RLP_ValueResolver_warn_xPath_ParserInit(Object arg0) {
        return new Localizable(holder, "RLP.ValueResolver.warn.xPath.ParserInit", arg0);
    }

    /**
     * As with the other one-argument accessors, a caller that passes nothing useful still gets the
     * bundle text, with parameter zero filled from whatever arg0 formats to.
     */
    public static String RLP_RestValueService_warn_UnsupportedCredential(Object arg0) {
        return holder.format("RLP.RestValueService.warn.UnsupportedCredential", arg0);
    }

    public static Localizable _RLP_RestValueService_warn_UnsupportedCredential(Object arg0) {
        return new Localizable(holder, "RLP.RestValueService.warn.UnsupportedCredential", arg0);
    }

    public static String RLP_CredentialsUtils_ValidationErr_CannotFind() {
        return holder.format("RLP.CredentialsUtils.ValidationErr.CannotFind");
    }

    public static Localizable _RLP_CredentialsUtils_ValidationErr_CannotFind() {
        return new Localizable(holder, "RLP.CredentialsUtils.ValidationErr.CannotFind");
    }

    public static String RLP_RestValueService_fine_UsingBasicAuth() {
        return holder.format("RLP.RestValueService.fine.UsingBasicAuth");
    }

    public static Localizable _RLP_RestValueService_fine_UsingBasicAuth() {
        return new Localizable(holder, "RLP.RestValueService.fine.UsingBasicAuth");
    }

    /**
     * Uses a key distinct from the GlobalConfig cache-time key near the top. Both can exist side
     * by side because the full key strings differ.
     */
    public static String RLP_DescriptorImpl_ValidationErr_CacheTime() {
        return holder.format("RLP.DescriptorImpl.ValidationErr.CacheTime");
    }

    public static Localizable _RLP_DescriptorImpl_ValidationErr_CacheTime() {
        return new Localizable(holder, "RLP.DescriptorImpl.ValidationErr.CacheTime");
    }

    public static String RLP_ValueResolver_warn_xPath_MalformedXml() {
        return holder.format("RLP.ValueResolver.warn.xPath.MalformedXml");
    }

    public static Localizable _RLP_ValueResolver_warn_xPath_MalformedXml() {
        return new Localizable(holder, "RLP.ValueResolver.warn.xPath.MalformedXml");
    }

    public static String RLP_ValueResolver_warn_jPath_MalformedJson() {
        return holder.format("RLP.ValueResolver.warn.jPath.MalformedJson");
    }

    public static Localizable _RLP_ValueResolver_warn_jPath_MalformedJson() {
        return new Localizable(holder, "RLP.ValueResolver.warn.jPath.MalformedJson");
    }

    /**
     * Two-argument message whose parameters zero and one are filled from arg0 and arg1 when this
     * method runs.
     */
    public static String RLP_DescriptorImpl_ValidationOk_ConfigValid(Object arg0, Object arg1) {
        return holder.format("RLP.DescriptorImpl.ValidationOk.ConfigValid", arg0, arg1);
    }

    /**
     * Deferred form of the two-argument message above; both values are substituted only when the
     * Localizable is turned into text.
     */
    public static Localizable _RLP_DescriptorImpl_ValidationOk_ConfigValid(Object arg0, Object arg1) {
        return new Localizable(holder, "RLP.DescriptorImpl.ValidationOk.ConfigValid", arg0, arg1);
    }

    public static String RLP_ValueResolver_warn_jPath_NoValues() {
        return holder.format("RLP.ValueResolver.warn.jPath.NoValues");
    }

    public static Localizable _RLP_ValueResolver_warn_jPath_NoValues() {
        return new Localizable(holder, "RLP.ValueResolver.warn.jPath.NoValues");
    }

    /**
     * Shares the PathExpressionValidationUtil key group with the xPath accessor earlier; the two
     * differ only in their final key segment.
     */
    public static String RLP_PathExpressionValidationUtil_FormErr_jPath() {
        return holder.format("RLP.PathExpressionValidationUtil.FormErr.jPath");
    }

    public static Localizable _RLP_PathExpressionValidationUtil_FormErr_jPath() {
        return new Localizable(holder, "RLP.PathExpressionValidationUtil.FormErr.jPath");
    }

    public static String RLP_ValueResolver_warn_xPath_ExpressionErr() {
        return holder.format("RLP.ValueResolver.warn.xPath.ExpressionErr");
    }

    /**
     * Last pair in the class. Adding a message means adding both accessors with an identical key
     * string and a matching bundle entry.
     */
    public static Localizable _RLP_ValueResolver_warn_xPath_ExpressionErr() {
        return new Localizable(holder, "RLP.ValueResolver.warn.xPath.ExpressionErr");
    }

}
