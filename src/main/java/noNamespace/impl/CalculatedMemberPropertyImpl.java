/*
 * Maps a calculated-member property XML element onto typed getters and setters for five
 * unqualified attributes: name, caption, description, expression and value. It has no child
 * elements. Every method takes the shared monitor, calls check_orphaned so that a detached object
 * fails before the store is touched, and then reads or writes one attribute through get_store().
 * Plain accessors convert to and from String, while the x-prefixed ones work with the XmlString
 * attribute object. Setters look for the attribute first and create it only when it is missing, so
 * repeated sets never duplicate it. Only the last four attributes have isSet and unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CalculatedMemberProperty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed CalculatedMemberProperty element: attributes only.
 */
public class CalculatedMemberPropertyImpl extends XmlComplexContentImpl implements CalculatedMemberProperty {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this object for an element and passes in that element's schema type. The
     * constructor only hands the type to XmlComplexContentImpl.
     */
    public CalculatedMemberPropertyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names in the empty namespace, so they match unprefixed attributes such as name on
     * this element. A namespaced attribute with the same local name is a different QName and is
     * not found by these lookups.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName CAPTION_QNAME = new QName("", "caption");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName EXPRESSION_QNAME = new QName("", "expression");
    private static final QName VALUE_QNAME = new QName("", "value");
    
    /**
     * Reads name under the monitor. check_orphaned first rejects an object whose element is no
     * longer attached to a document, then find_attribute_user fetches the attribute object and its
     * text is returned.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // A missing name attribute comes back from the store as null, and the method returns
            // that null rather than throwing. Because name has no isSet method, this null is how
            // callers detect that name is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlString rather than its text, so callers can treat it as a
     * schema value. Returns null when the attribute is absent.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Writes the text of name, creating the attribute only if it is missing. For example,
     * setName("a") followed by setName("b") leaves a single name attribute whose text is b.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Looking the attribute up before adding it is what lets later calls overwrite the
            // existing attribute instead of going to add_attribute_user every time.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Uses the same find-or-create order as setName, but the value comes from an XmlString through
     * set rather than from a Java String.
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Returns the text of caption, or null when the element has no caption attribute.
     */
    @Override
    public String getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CAPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Tests only whether a caption attribute object exists. An attribute whose text is empty still
     * counts as set.
     */
    @Override
    public boolean isSetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CAPTION_QNAME) != null;
        }
    }
    
    /**
     * Creates caption on first use and overwrites it on later calls. After any call, isSetCaption
     * returns true.
     */
    @Override
    public void setCaption(String caption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CAPTION_QNAME);
            }
            target.setStringValue(caption);
        }
    }
    
    @Override
    public void xsetCaption(XmlString caption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CAPTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CAPTION_QNAME);
            }
            target.set(caption);
        }
    }
    
    /**
     * Removes caption. Afterwards getCaption and xgetCaption return null and isSetCaption returns
     * false, until a setter creates the attribute again.
     */
    @Override
    public void unsetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAPTION_QNAME);
        }
    }
    
    /**
     * description follows the same optional pattern as caption: getDescription returns null when
     * it is absent, isSetDescription tests for it, and unsetDescription removes it.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }
    
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Returns the text of expression exactly as stored, or null when it is absent. Nothing in this
     * class parses or checks the expression.
     */
    @Override
    public String getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPRESSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXPRESSION_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSION_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create followed by a write, so the expression attribute exists after the call
     * whatever its state was before.
     */
    @Override
    public void setExpression(String expression) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPRESSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPRESSION_QNAME);
            }
            target.setStringValue(expression);
        }
    }
    
    @Override
    public void xsetExpression(XmlString expression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXPRESSION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXPRESSION_QNAME);
            }
            target.set(expression);
        }
    }
    
    @Override
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPRESSION_QNAME);
        }
    }
    
    /**
     * Returns the text of value, or null when it is absent. value is optional, with isSetValue and
     * unsetValue further down.
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }
    
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Takes the new value from an XmlString, creating the attribute first if the element has none.
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Removes value. caption, description, expression and value can each be removed this way, but
     * name cannot.
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
}
