/*
 * Checks that each accessor of Messages yields real bundle text rather than its key, with every
 * placeholder filled and every argument shown. Each test calls accessors directly and passes the
 * result to assertResolved with the expected key and arguments. A few tests also check argument
 * order or apostrophe handling. The last test finds every deferred accessor by reflection, renders
 * it in a fixed locale and compares it with its plain twin.
 */
package io.jenkins.plugins.restlistparam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Shared sample arguments that contain no brace, so they cannot trip the placeholder check in
     * assertResolved.
     */
    private static final String URL = "https://values.invalid/api";
    private static final String CAUSE = "HTTP 503 Service Unavailable";

    /** The text resolved from the bundle, is not its key, fills every placeholder and shows each argument. */
    private static void assertResolved(String text, String key, Object... args) {
        // A result equal to its own key counts as unresolved.
        assertNotEquals(key, text);
        assertFalse(text.isBlank());
        // MessageFormat prints a placeholder such as {0} literally when no argument fills it, so
        // any brace means an argument went missing. A message whose template needs a literal brace
        // would fail here as well.
        assertFalse("unfilled placeholder in: " + text, text.contains("{"));
        for (Object arg : args) {
            // Arguments are compared by their printed form via String.valueOf, so non-string
            // arguments work too.
            assertTrue(text + " lacks " + arg, text.contains(String.valueOf(arg)));
        }
    }

    @Test
    public void displayNameOfTheParameterType() {
        assertResolved(Messages.RLP_DescriptorImpl_DisplayName(), "RLP.DescriptorImpl.DisplayName");
    }

    @Test
    public void parameterFormValidation() {
        assertResolved(Messages.RLP_DescriptorImpl_ValidationErr_EndpointUrl(), "RLP.DescriptorImpl.ValidationErr.EndpointUrl");
        assertResolved(Messages.RLP_DescriptorImpl_ValidationErr_EndpointEmpty(), "RLP.DescriptorImpl.ValidationErr.EndpointEmpty");
        assertResolved(Messages.RLP_DescriptorImpl_ValidationErr_UnknownMime(), "RLP.DescriptorImpl.ValidationErr.UnknownMime");
        assertResolved(Messages.RLP_DescriptorImpl_ValidationErr_ExpressionEmpty(), "RLP.DescriptorImpl.ValidationErr.ExpressionEmpty");
        assertResolved(Messages.RLP_DescriptorImpl_ValidationErr_CacheTime(), "RLP.DescriptorImpl.ValidationErr.CacheTime");
        // The two arguments are distinct strings, so indexOf finds each one on its own.
        String ok = Messages.RLP_DescriptorImpl_ValidationOk_ConfigValid("7", "alpha");
        assertResolved(ok, "RLP.DescriptorImpl.ValidationOk.ConfigValid", "7", "alpha");
        // If the template swapped its placeholders, "alpha" would come before "7" and this check
        // would fail.
        assertTrue("arguments keep their order: " + ok, ok.indexOf("7") < ok.indexOf("alpha"));
    }

    @Test
    public void globalConfigurationValidation() {
        assertResolved(Messages.RLP_GlobalConfig_ValidationErr_CacheSize(), "RLP.GlobalConfig.ValidationErr.CacheSize");
        assertResolved(Messages.RLP_GlobalConfig_ValidationErr_CacheTime(), "RLP.GlobalConfig.ValidationErr.CacheTime");
    }

    @Test
    public void credentials() {
        assertResolved(Messages.RLP_CredentialsUtils_info_NoPermission(), "RLP.CredentialsUtils.info.NoPermission");
        String warning = Messages.RLP_CredentialsUtils_ValidationWrn_ExpressionBased();
        assertResolved(warning, "RLP.CredentialsUtils.ValidationWrn.ExpressionBased");
        // In MessageFormat a lone apostrophe opens a quoted section and is dropped. The bundle
        // must therefore write it doubled for "can't" to appear.
        assertTrue("an escaped apostrophe survives MessageFormat: " + warning, warning.contains("can't"));
        assertResolved(Messages.RLP_CredentialsUtils_ValidationErr_CannotFind(), "RLP.CredentialsUtils.ValidationErr.CannotFind");
    }

    @Test
    public void pathExpressionFormErrors() {
        assertResolved(Messages.RLP_PathExpressionValidationUtil_FormErr_xPath(), "RLP.PathExpressionValidationUtil.FormErr.xPath");
        assertResolved(Messages.RLP_PathExpressionValidationUtil_FormErr_jPath(), "RLP.PathExpressionValidationUtil.FormErr.jPath");
    }

    @Test
    public void restRequestLogLines() {
        assertResolved(Messages.RLP_RestValueService_warn_FilterErr(CAUSE), "RLP.RestValueService.warn.FilterErr", CAUSE);
        assertResolved(Messages.RLP_RestValueService_warn_UnknownHost(URL), "RLP.RestValueService.warn.UnknownHost", URL);
        assertResolved(Messages.RLP_RestValueService_warn_ReqClientErr(CAUSE), "RLP.RestValueService.warn.ReqClientErr", CAUSE);
        assertResolved(Messages.RLP_RestValueService_warn_ReqServerErr(CAUSE), "RLP.RestValueService.warn.ReqServerErr", CAUSE);
        assertResolved(Messages.RLP_RestValueService_warn_OkHttpErr(CAUSE), "RLP.RestValueService.warn.OkHttpErr", CAUSE);
        assertResolved(Messages.RLP_RestValueService_warn_UnsupportedCredential(CAUSE), "RLP.RestValueService.warn.UnsupportedCredential", CAUSE);
        assertResolved(Messages.RLP_RestValueService_info_FilterReturnedNoValues(CAUSE), "RLP.RestValueService.info.FilterReturnedNoValues", CAUSE);
        assertResolved(Messages.RLP_RestValueService_fine_UsingBearerAuth(), "RLP.RestValueService.fine.UsingBearerAuth");
        assertResolved(Messages.RLP_RestValueService_fine_UsingBasicAuth(), "RLP.RestValueService.fine.UsingBasicAuth");
    }

    @Test
    public void httpCacheLogLines() {
        assertResolved(Messages.PLP_OkHttpUtils_warn_CacheIOException(), "PLP.OkHttpUtils.warn.CacheIOException");
        assertResolved(Messages.PLP_OkHttpUtils_fine_NoJenkinsInstance(), "PLP.OkHttpUtils.fine.NoJenkinsInstance");
        // The path is passed as an ordinary argument and must appear verbatim in the text.
        assertResolved(Messages.PLP_OkHttpUtils_fine_CacheCreationSuccess("/var/cache/values"), "PLP.OkHttpUtils.fine.CacheCreationSuccess", "/var/cache/values");
    }

    @Test
    public void valueResolverLogLines() {
        assertResolved(Messages.RLP_ValueResolver_warn_xPath_NoValues(), "RLP.ValueResolver.warn.xPath.NoValues");
        assertResolved(Messages.RLP_ValueResolver_warn_xPath_DisplayExpression(), "RLP.ValueResolver.warn.xPath.DisplayExpression");
        assertResolved(Messages.RLP_ValueResolver_warn_xPath_ParserInit(CAUSE), "RLP.ValueResolver.warn.xPath.ParserInit", CAUSE);
        assertResolved(Messages.RLP_ValueResolver_warn_xPath_MalformedXml(), "RLP.ValueResolver.warn.xPath.MalformedXml");
        assertResolved(Messages.RLP_ValueResolver_warn_xPath_ExpressionErr(), "RLP.ValueResolver.warn.xPath.ExpressionErr");
        assertResolved(Messages.RLP_ValueResolver_warn_jPath_ExpressionErr(), "RLP.ValueResolver.warn.jPath.ExpressionErr");
        assertResolved(Messages.RLP_ValueResolver_warn_jPath_MalformedJson(), "RLP.ValueResolver.warn.jPath.MalformedJson");
        assertResolved(Messages.RLP_ValueResolver_warn_jPath_NoValues(), "RLP.ValueResolver.warn.jPath.NoValues");
    }

    @Test
    public void valueExceptionText() {
        String text = Messages.RLP_Definition_ValueException(URL, CAUSE);
        assertResolved(text, "RLP.Definition.ValueException", URL, CAUSE);
        // Same order check as for ConfigValid: the URL placeholder must come before the cause in
        // the template.
        assertTrue("arguments keep their order: " + text, text.indexOf(URL) < text.indexOf(CAUSE));
    }

    /** Every deferred accessor renders, in a locale chosen later, what its plain accessor returns now. */
    @Test
    public void deferredMessagesRenderLikeTheirPlainForm() throws Exception {
        // Counts matched deferred/plain pairs, so the final assertion catches accessors being
        // added or removed.
        int pairs = 0;
        for (Method deferred : Messages.class.getDeclaredMethods()) {
            // Skips the plain accessors and any non-public helpers, leaving only the
            // underscore-prefixed deferred forms.
            if (!Modifier.isPublic(deferred.getModifiers()) || !deferred.getName().startsWith("_")) {
                continue;
            }
            // The plain twin is the deferred name without its leading underscore, with the same
            // parameter types. If no such public method exists, getMethod throws
            // NoSuchMethodException and the test errors.
            Method plain = Messages.class.getMethod(deferred.getName().substring(1), deferred.getParameterTypes());
            Object[] args = new Object[deferred.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Each position gets its own string, e.g. argument0 and argument1, so
                // assertResolved can confirm every argument shows up.
                args[i] = "argument" + i;
            }
            // The null receiver works only because the accessors are static. The result is cast to
            // Localizable so it can be rendered in a chosen locale later.
            Localizable message = (Localizable) deferred.invoke(null, args);
            String text = message.toString(Locale.GERMANY);
            // The key for the check comes from the Localizable itself rather than being written
            // out by hand.
            assertResolved(text, message.getKey(), args);
            // Passes only while the German rendering equals what the plain accessor returns in the
            // JVM's current locale. The method name labels any failure.
            assertEquals(deferred.getName(), plain.invoke(null, args), text);
            pairs++;
        }
        // Exactly 35 deferred accessors are expected, so adding or removing a message means
        // changing this number.
        assertEquals(35, pairs);
    }
}
