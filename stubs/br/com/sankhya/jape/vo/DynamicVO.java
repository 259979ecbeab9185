// Substituto da classe do Sankhya ERP.
package br.com.sankhya.jape.vo;

public class DynamicVO extends java.util.HashMap<String, Object> {}
