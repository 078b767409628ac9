/*
 * Unmarshals route-model, policy and policy-filter XML and checks what the instance classes build
 * from it. Helpers assemble XML text, read it, and copy the needed properties into a ModelInstance
 * or PolicyInstance; each test then calls initInstance before reading the derived steps or fields.
 * Tests cover step ordering, pairing fields from comma-separated lists, pass references, a Java
 * serialization round trip, the error raised when list lengths differ, and filter conditions kept
 * in document order.
 */
package com.melvavio.ApproveRoute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.melvavio.ApproveRoute.Ins.DetailInstance;
import com.melvavio.ApproveRoute.Ins.ModelInstance;
import com.melvavio.ApproveRoute.Ins.PolicyInstance;
import com.melvavio.ApproveRoute.jaxb.Model;
import com.melvavio.ApproveRoute.jaxb.Models;
import com.melvavio.ApproveRoute.jaxb.Policies;
import com.melvavio.ApproveRoute.jaxb.Policy;
import com.melvavio.ApproveRoute.jaxb.PolicyCondition;
import com.melvavio.ApproveRoute.jaxb.PolicyFilter;
import com.melvavio.ApproveRoute.jaxb.PolicyFilters;
import com.melvavio.ApproveRoute.jaxb.Reference;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Route, policy and filter XML read through JAXB and turned into instances.
 */
public class RouteXmlTest {

	/**
	 * Put on each root element only, so every child element inherits the same default namespace.
	 */
	private static final String NS = " xmlns=\"http://jaxb.ApproveRoute.melvavio.com\"";

	/**
	 * A fresh context is built from the package name on each call; the caller casts the result to
	 * the root type it expects.
	 */
	private static Object read(String xml) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.melvavio.ApproveRoute.jaxb");
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Builds one Detail element; names, values and types are comma-separated lists that
	 * initInstance pairs by position, and refs is raw reference XML or empty. The stop name is "s"
	 * plus the stop id, so stopId 10 gives s10.
	 */
	private static String detail(String stopId, String names, String values, String types, String refs) {
		return "<Detail><stopId>" + stopId + "</stopId><stopName>s" + stopId
				+ "</stopName><UnitId>u1</UnitId><RoleId>r1</RoleId><UnitLv>1</UnitLv><fieldNames>"
				+ names + "</fieldNames><fieldValues>" + values + "</fieldValues><fieldTypes>" + types
				+ "</fieldTypes><passReference>" + refs + "</passReference><description>d</description></Detail>";
	}

	/**
	 * Wraps the given Detail elements in a single Model and copies only routeId and details into a
	 * new ModelInstance, whose steps initInstance then builds.
	 */
	private static ModelInstance modelInstance(String details) throws Exception {
		Models models = (Models) read("<Models" + NS + "><Model><routeId>r1</routeId><routeName>Leave</routeName>"
				+ "<passPolicy>p1</passPolicy><topUnitId>u0</topUnitId><Details>" + details + "</Details></Model></Models>");
		Model model = models.getModel().get(0);
		ModelInstance ins = new ModelInstance();
		ins.setRouteId(model.getRouteId());
		ins.setDetails(model.getDetails());
		return ins;
	}

	/**
	 * Reads one Policy and copies its three comma-separated field lists into a PolicyInstance;
	 * policyId and routeId are parsed but not copied.
	 */
	private static PolicyInstance policyInstance(String names, String values, String types) throws Exception {
		Policies policies = (Policies) read("<Policies" + NS + "><Policy><policyId>p1</policyId><fieldNames>" + names
				+ "</fieldNames><fieldValues>" + values + "</fieldValues><fieldTypes>" + types
				+ "</fieldTypes><routeId>r1</routeId></Policy></Policies>");
		Policy policy = policies.getPolicy().get(0);
		PolicyInstance ins = new PolicyInstance();
		ins.setFieldNames(policy.getFieldNames());
		ins.setFieldValues(policy.getFieldValues());
		ins.setFieldTypes(policy.getFieldTypes());
		return ins;
	}

	@Test
	public void modelStepsComeInNumericStopIdOrderWithFieldsAndReferences() throws Exception {
		String ref = "<reference><referenceName>days</referenceName><matchWay>GT</matchWay>"
				+ "<businessName>leaveDays</businessName></reference>";
		// Stop 10 is given before stop 9, so the expected order 9 then 10 shows numeric sorting; a
		// text sort would put "10" first.
		ModelInstance ins = modelInstance(detail("10", "days,kind", "5,sick", "int,string", ref)
				+ detail("9", "days", "1", "int", ""));
		ins.initInstance();

		List<DetailInstance> steps = ins.getDetailInses();
		assertEquals(2, steps.size());
		assertEquals("9", steps.get(0).getStopId());
		assertEquals("10", steps.get(1).getStopId());
		DetailInstance step = steps.get(1);
		assertEquals("s10", step.getStopName());
		assertEquals(2, step.getFields().size());
		// The i-th name pairs with the i-th value and type: kind is second in each list, giving
		// sick and string.
		assertEquals("sick", step.getFields().get("kind").getValue());
		assertEquals("string", step.getFields().get("kind").getType());
		assertEquals("5", step.getFields().get("days").getValue());
		Reference reference = step.getPassReferenceList().get(0);
		assertEquals(1, step.getPassReferenceList().size());
		assertEquals("days", reference.getReferenceName());
		assertEquals("GT", reference.getMatchWay());
		assertEquals("leaveDays", reference.getBusinessName());
		// An empty passReference gives an empty list rather than null.
		assertEquals(0, steps.get(0).getPassReferenceList().size());
	}

	@Test
	public void aSerializedModelComesBackWithItsStepsAndFields() throws Exception {
		ModelInstance ins = modelInstance(detail("9", "days", "1", "int", ""));
		ins.initInstance();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writes the initialized instance with standard Java serialization and reads it back from
		// the same bytes, so the check covers both the parsed details and the derived steps.
		new ObjectOutputStream(bytes).writeObject(ins);
		ModelInstance copy = (ModelInstance) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();

		assertEquals("9", copy.getDetails().getDetail().get(0).getStopId());
		DetailInstance step = copy.getDetailInses().get(0);
		assertEquals("9", step.getStopId());
		assertEquals("s9", step.getStopName());
		assertEquals("1", step.getFields().get("days").getValue());
	}

	@Test
	public void aStepWhoseFieldListsDifferInLengthFailsTheModel() throws Exception {
		// Two names against one value and two types, so the lengths differ and initInstance
		// throws.
		ModelInstance ins = modelInstance(detail("1", "a,b", "1", "int,int", ""));
		try {
			ins.initInstance();
			fail("two names and one value must not make an instance");
		} catch (Exception expected) {
			// The message is compared verbatim, including the double space before don't.
			assertEquals("The length of field's name, value and type  don't match.", expected.getMessage());
		}
	}

	@Test
	public void policyFieldsArePairedFromTheThreeListsAndAMismatchThrows() throws Exception {
		PolicyInstance ins = policyInstance("amount,level", "100,2", "double,int");
		ins.initInstance();
		assertEquals(2, ins.getFields().size());
		assertEquals("100", ins.getFields().get("amount").getValue());
		assertEquals("double", ins.getFields().get("amount").getType());
		assertEquals("int", ins.getFields().get("level").getType());

		// Only the types list is short here, so a short types list is rejected just as a short
		// values list is for a model.
		PolicyInstance bad = policyInstance("amount,level", "100,2", "double");
		try {
			bad.initInstance();
			fail("two names and one type must not make an instance");
		} catch (Exception expected) {
			assertEquals("The length of field's name, value and type  don't match.", expected.getMessage());
		}
	}

	@Test
	public void policyFiltersKeepTheirConditionsInDocumentOrder() throws Exception {
		// Two filters: f1 with a lowercase gt condition and an upper-case LT_EQUAL one, f2 with an
		// empty PolicyConditions element.
		PolicyFilters filters = (PolicyFilters) read("<PolicyFilters" + NS + ">"
				+ "<PolicyFilter><filterId>f1</filterId><PolicyConditions>"
				+ "<PolicyCondition><conditionName>amount</conditionName><conditionValue>100</conditionValue>"
				+ "<valueType>double</valueType><matchWay>gt</matchWay></PolicyCondition>"
				+ "<PolicyCondition><conditionName>level</conditionName><conditionValue>2</conditionValue>"
				+ "<valueType>int</valueType><matchWay>LT_EQUAL</matchWay></PolicyCondition>"
				+ "</PolicyConditions></PolicyFilter>"
				+ "<PolicyFilter><filterId>f2</filterId><PolicyConditions/></PolicyFilter></PolicyFilters>");

		List<PolicyFilter> list = filters.getPolicyFilter();
		assertEquals(2, list.size());
		assertEquals("f1", list.get(0).getFilterId());
		assertEquals("f2", list.get(1).getFilterId());
		List<PolicyCondition> conditions = list.get(0).getPolicyConditions().getPolicyCondition();
		assertEquals(2, conditions.size());
		assertEquals("amount", conditions.get(0).getConditionName());
		assertEquals("100", conditions.get(0).getConditionValue());
		assertEquals("double", conditions.get(0).getValueType());
		// matchWay is kept as the raw text from the XML; "gt" is not turned into a constant at
		// parse time.
		assertEquals("gt", conditions.get(0).getMatchWay());
		assertEquals("level", conditions.get(1).getConditionName());
		assertEquals("LT_EQUAL", conditions.get(1).getMatchWay());
		// An empty PolicyConditions element yields an empty list rather than null.
		assertEquals(0, list.get(1).getPolicyConditions().getPolicyCondition().size());
	}
}
