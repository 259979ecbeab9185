// Substituto da classe do Sankhya ERP.
package br.com.sankhya.jape.wrapper.fluid;

import br.com.sankhya.jape.vo.DynamicVO;

public class FluidUpdateVO extends DynamicVO {
	private final DynamicVO registro;

	public FluidUpdateVO(DynamicVO registro) {
		this.registro = registro;
	}

	public FluidUpdateVO set(String campo, Object valor) {
		put(campo, valor);
		return this;
	}

	public void update() {
		java.util.Objects.requireNonNull(registro).putAll(this);
	}
}
