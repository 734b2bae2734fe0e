package com.lc.ibps.api.form.model;

/**
 * Form definition.
 */
public interface IFormDef {
}
