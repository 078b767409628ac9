package com.melvavio.ApproveRoute.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 *	jaxb object factory
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.melvavio.ApproveRoute.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PolicyCondition }
	 * 
	 */
	public PolicyCondition createPolicyCondition() {
		// JAXB finds this @XmlRegistry class by the name ObjectFactory when a context is built
		// from the package name. Every bound type needs a create method here. Each method returns
		// a new, empty object; list fields get filled by their getters on first use.
		return new PolicyCondition();
	}

	/**
	 * Create an instance of {@link PolicyConditions }
	 * 
	 */
	public PolicyConditions createPolicyConditions() {
		return new PolicyConditions();
	}

	/**
	 * Create an instance of {@link Policies }
	 * 
	 */
	public Policies createPolicies() {
		return new Policies();
	}

	/**
	 * Create an instance of {@link Policy }
	 * 
	 */
	public Policy createPolicy() {
		return new Policy();
	}

	/**
	 * Create an instance of {@link Detail }
	 * 
	 */
	public Detail createDetail() {
		return new Detail();
	}

	/**
	 * Create an instance of {@link PassReference }
	 * 
	 */
	public PassReference createPassReference() {
		return new PassReference();
	}

	/**
	 * Create an instance of {@link Reference }
	 * 
	 */
	public Reference createReference() {
		return new Reference();
	}

	/**
	 * Create an instance of {@link PolicyFilters }
	 * 
	 */
	public PolicyFilters createPolicyFilters() {
		return new PolicyFilters();
	}

	/**
	 * Create an instance of {@link PolicyFilter }
	 * 
	 */
	public PolicyFilter createPolicyFilter() {
		return new PolicyFilter();
	}

	/**
	 * Create an instance of {@link Model }
	 * 
	 */
	public Model createModel() {
		return new Model();
	}

	/**
	 * Create an instance of {@link Details }
	 * 
	 */
	public Details createDetails() {
		return new Details();
	}

	/**
	 * Create an instance of {@link Models }
	 * 
	 */
	public Models createModels() {
		return new Models();
	}

}
